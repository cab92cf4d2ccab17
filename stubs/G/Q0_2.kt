// Stands in for androidx.compose.foundation.layout.RowScope (the receiver of row content).
package G

interface Q0_2 {
    fun androidx.compose.ui.Modifier.weight(weight: Float, fill: Boolean): androidx.compose.ui.Modifier = this

    fun androidx.compose.ui.Modifier.weight(weight: Float): androidx.compose.ui.Modifier = weight(weight, true)

    companion object : Q0_2
}
