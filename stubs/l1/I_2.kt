// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (semantics are not kept).
package l1

interface I_2
