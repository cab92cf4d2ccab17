// Stands in for a compiled lambda that gives a node's bounds (kind 0); the renderer lays nothing out, so the bounds are Rect.Zero.
package V

class e_2(@JvmField val kind: Int, @JvmField val owner: h_2, @JvmField val input: Any?) : s4.a_2<Any?> {
    override fun invoke(): Any? = I0.c_2.e
}
