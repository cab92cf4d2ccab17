// Stands in for kotlin.ranges.IntRange under a shrunk name (first, last).
package y4

class f_2(@JvmField val first: Int, @JvmField val last: Int)
