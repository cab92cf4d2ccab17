// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a sets a property; semantics are not kept).
package l1

interface I_2 {
    fun a(key: Any?, value: Any?) {}
}
