// Stands in for androidx.compose.ui.node.DelegatableNode helpers: the coordinates of a node for a kind (d), the next node off a stack (b).
package d1

object k {
    /** requireLayoutNode: the renderer builds no layout nodes, so a node gets a detached one. */
    @JvmStatic
    fun f(node: C0.j_2.c_2): D_2 = D_2()

    @JvmStatic
    fun d(node: C0.j_2.c_2, kind: Int): Any? = null

    @JvmStatic
    fun b(stack: n0.c_2<C0.j_2.c_2?>?): C0.j_2.c_2? {
        if (stack == null || stack.d == 0) return null
        val top = stack.a[stack.d - 1]
        stack.a[--stack.d] = null
        return top
    }
}
