// Stands in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope: how many to prefetch (b, -1 for the default) and a prefetch request (a) that does nothing.
package J

open class z0_2 {
    fun b(): Int = -1

    fun a(index: Int) {}
}
