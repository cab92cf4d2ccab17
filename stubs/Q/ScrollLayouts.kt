// Stands in for the text field's horizontal (U_2) and vertical (Q0_2) scroll layout modifiers: cursor offset (b_3), scroller position (a), transformed text (c), text layout (d); and F0_2.a, the cursor's rectangle (nothing is laid out: the character's box).
package Q

class U_2(@JvmField val b_3: Int, @JvmField val a: G0_2, @JvmField val c: t1.M_2, @JvmField val d: s4.a_2<K0_2?>)

class Q0_2(@JvmField val b_3: Int, @JvmField val a: G0_2, @JvmField val c: t1.M_2, @JvmField val d: s4.a_2<K0_2?>)

object F0_2 {
    @JvmStatic
    fun a(scope: b1.t0_2.a_2, cursorOffset: Int, transformedText: t1.M_2, layout: K0_2.Layout?, rtl: Boolean, width: Int): I0.c_2 =
        layout?.c(cursorOffset) ?: I0.c_2.e
}
