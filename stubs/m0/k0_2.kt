// Stands in for a runtime holder of awaiters (c: each an awaiter's value and its channel).
package m0

open class k0_2 {
    @JvmField val c: MutableList<a_2> = ArrayList()

    class a_2(@JvmField val value: Any?, @JvmField val channel: G4.v_2)
}
