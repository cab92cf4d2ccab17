// The renderer's content scope (no library counterpart): one receiver for every content lambda, whatever scope it names.
package renderer

object Scope : G.Q0_2, t.C_2, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope
