// Stands in for material3 spacing values (dp as floats) a two-part layout places its parts with.
package app.ui2

object G_2 {
    @JvmField val b_3: Float = 8f
    @JvmField val c: Float = 8f
    @JvmField val d: Float = 0f
    @JvmField val e: Float = 0f
    @JvmField val f: Float = 0f
}
