// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics (a) gives the modifier back (semantics are not kept).
package l1

object v_2 {
    @JvmStatic
    fun a(modifier: C0.j_2, mergeDescendants: Boolean, properties: s4.l_2<*, *>): C0.j_2 = modifier
}
