// Stands in for a staggered grid's lane positions and sizes.
package C

class Q_2(@JvmField val positions: IntArray, @JvmField val sizes: IntArray)
