// Stands in for a library callback chosen by kind (4: clears the state it holds).
package C

class u_2(@JvmField val kind: Int, @JvmField val state: m0.o0_2<Any?>) : s4.a_2<Any?> {
    override fun invoke(): Any? {
        state.value = null
        return Unit
    }
}
