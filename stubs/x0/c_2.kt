// Stands in for the Compose runtime's store of managed values: whether it is closed (c), entered (d); a enters it.
package x0

class c_2 {
    @JvmField var c: Boolean = false
    @JvmField var d: Boolean = false

    fun a() {}
}
