// Stands in for a library lambda chosen by kind that keeps a measured size in a state (1: the state takes the packed size).
package Q

class A0_2(@JvmField val state: m0.o0_2<*>, @JvmField val kind: Int) : s4.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (state as m0.o0_2<Any?>).value = p1
        return Unit
    }
}
