// Stands in for a material3 node holding a handle (H1: f() runs its action).
package Z

open class i_2(@JvmField val H1: Handle) {
    fun interface Handle {
        fun f()
    }
}
