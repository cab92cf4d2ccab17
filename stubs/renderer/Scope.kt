// The renderer's content scope (no library counterpart): one receiver for every content lambda, whatever scope it names.
package renderer

import androidx.compose.ui.Modifier

object Scope : G.Q0_2, t.C_2, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = this

    override fun Modifier.weight(weight: Float): Modifier = this
}
