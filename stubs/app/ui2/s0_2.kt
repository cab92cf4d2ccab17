// Stands in for androidx.compose.material3.ChipColors: colours by state (c, d enabled; g, h disabled) as packed longs; colours are not drawn.
package app.ui2

open class s0_2 {
    @JvmField var c: Long = 0L
    @JvmField var d: Long = 0L
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L
}
