// Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt: onSizeChanged (b) gives the modifier back (nothing is measured).
package b1

object i0_2 {
    @JvmStatic
    fun b(modifier: C0.j_2, onSizeChanged: s4.l_2<*, *>): C0.j_2 = modifier
}
