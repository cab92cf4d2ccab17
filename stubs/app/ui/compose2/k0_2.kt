// Stands in for a Compose text-layout value its caller reads only as an end offset (c: or null) and a packed range (f, start in the low 32 bits).
package app.ui.compose2

open class k0_2 {
    @JvmField var f: Long = 0L
    @JvmField var end: Int? = null

    fun c(): Int? = end
}
