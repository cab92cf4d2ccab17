// Stands in for TextFieldScrollerPosition: the scroll offset (a) and its maximum (b) as float states; a(...) would follow the cursor, but nothing is laid out.
package Q

open class G0_2 {
    /** The orientation it scrolls in. */
    @JvmField val f: m0.e1_2 = m0.e1_2 { C.O0_2.Vertical }
    @JvmField val a = m0.m0_2(0f)
    @JvmField val b = m0.m0_2(0f)

    fun a(orientation: C.O0_2, cursorRect: I0.c_2, containerSize: Int, textFieldSize: Int) {}
}
