// Stands in for androidx.collection's ScatterSet helpers: a is the shared empty set.
package r

object d0_2 {
    @JvmField val a: O_2<Any?> = O_2(0)
}
