// Stands in for a pooled-object source; hands out a fresh object each time.
package app.pool

object ObjectPool {
    @JvmStatic
    fun obtain(): Any = Any()
}
