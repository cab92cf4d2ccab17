// Stands in for a material3 size holder (j: the icon size, dp as float).
package B

object i_2 {
    @JvmField val j: Float = 24f
}
