// Stands in for androidx.compose.animation.core.InfiniteTransition; a_2 is one of its animated values (holds its start value: no animation time).
package u

class O_2 {
    class a_2<T>(@JvmField var a: T) : m0.n1_2<T> {
        override val value: T get() = a
    }
}
