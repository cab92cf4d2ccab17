// Stands in for androidx.compose.material3.SelectableChipColors: colours by state (b-d unchecked, f-h disabled, k-m checked) as packed longs; colours are not drawn.
package app.ui2

open class M3_2 {
    @JvmField var b: Long = 0L
    @JvmField var c: Long = 0L
    @JvmField var d: Long = 0L
    @JvmField var f: Long = 0L
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L
    @JvmField var k: Long = 0L
    @JvmField var l: Long = 0L
    @JvmField var m: Long = 0L
}
