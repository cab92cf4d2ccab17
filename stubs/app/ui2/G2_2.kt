// Stands in for a material3 size token holder (b, c: sizes in dp as floats).
package app.ui2

object G2_2 {
    @JvmField val b: Float = 56f
    @JvmField val c: Float = 280f
}
