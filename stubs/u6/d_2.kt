// Stands in for a big-number value held small (l: index of its highest set bit) or as a BigInteger (d).
package u6

class d_2(@JvmField val d: java.math.BigInteger?, private val small: Long) {
    fun l(): Int = 63 - java.lang.Long.numberOfLeadingZeros(small)
}
