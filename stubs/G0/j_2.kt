// Stands in for androidx.compose.ui.draw.DrawModifierKt: drawBehind (a) gives the modifier back (nothing is drawn).
package G0

object j_2 {
    /** drawWithContent: gives the modifier back (nothing is drawn). */
    @JvmStatic
    fun c(modifier: C0.j_2, onDraw: s4.l_2<*, *>): C0.j_2 = modifier

    @JvmStatic
    fun a(modifier: C0.j_2, onDraw: s4.l_2<*, *>): C0.j_2 = modifier
}
