// Stands in for a runtime receiver whose l0 takes a record's parts; the renderer keeps no such record, so nothing is done.
package m0

open class N_2 {
    fun l0(a: Any?, g: Any?, b: Any?) {}
}
