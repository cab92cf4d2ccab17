// Stands in for androidx.compose.ui.graphics.colorspace's transfer function (a double to double map, d).
package K0

interface k {
    fun d(d: Double): Double
}
