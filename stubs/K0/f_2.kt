// Stands in for a string-building helper: b gives a builder holding the prefix followed by the number.
package K0

object f_2 {
    @JvmStatic
    fun b(value: Int, prefix: String): StringBuilder = StringBuilder(prefix).append(value)
}
