// Stands in for kotlin.math.roundToLong of a float (c).
package u4

object a_2 {
    @JvmStatic
    fun c(value: Float): Long = Math.round(value.toDouble())

    /** The float [value] as an object (boxed). */
    @JvmStatic
    fun b(value: Float): Any = value
}
