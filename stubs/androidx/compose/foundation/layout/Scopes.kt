// Stands in for androidx.compose.foundation.layout's scopes (ColumnScope, BoxScope) under their real names.
package androidx.compose.foundation.layout

interface ColumnScope {
    fun androidx.compose.ui.Modifier.weight(weight: Float, fill: Boolean): androidx.compose.ui.Modifier = this

    fun androidx.compose.ui.Modifier.weight(weight: Float): androidx.compose.ui.Modifier = weight(weight, true)

    companion object : ColumnScope
}

interface BoxScope {
    companion object : BoxScope
}

typealias RowScope = G.Q0_2

typealias PaddingValues = G.D0_2
