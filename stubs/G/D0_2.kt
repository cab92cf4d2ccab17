// Stands in for androidx.compose.foundation.layout.PaddingValues (paddings the renderer does not use).
package G

interface D0_2 {
    fun calculateBottomPadding(): androidx.compose.ui.unit.Dp
}
