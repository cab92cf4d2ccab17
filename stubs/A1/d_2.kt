// Stands in for androidx.compose.ui.unit.Density: n1 rounds a size in dp (float) to pixels (one pixel a dp here).
package A1

interface d_2 {
    fun n1(dp: Float): Int = Math.round(dp)
}
