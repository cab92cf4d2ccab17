// Stands in for androidx.compose.animation.core.InfiniteTransition; a_2 is one of its animated values (holds its start value: no animation time).
package u

class O_2 {
    /** Its animations (a) and whether it is running (b). */
    @JvmField val a = n0.c_2<a_2<*>>(arrayOfNulls(16))
    @JvmField val b: m0.o0_2<Any?> = m0.w0_2<Any?>(false, m0.L1_2.a)

    fun remove(entry: a_2<*>) {
        for (i in 0 until a.d) if (a.a[i] === entry) {
            a.m(i)
            return
        }
    }

    class a_2<T>(@JvmField var a: T) : m0.n1_2<T> {
        override val value: T get() = a
    }
}
