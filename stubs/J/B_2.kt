// Stands in for a compiled lambda chosen by kind (3: builds a node's data from its input; here the empty T.c_2).
package J

class B_2(@JvmField val kind: Int, @JvmField val input: Any?) : s4.a_2<Any?> {
    override fun invoke(): Any? = T.c_2()
}
