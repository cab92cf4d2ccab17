// Stands in for androidx.compose.foundation.layout.ColumnScope in compiled form (the receiver of a column's content lambda); no member is called.
package G

interface v_2
