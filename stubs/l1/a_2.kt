// Stands in for androidx.compose.ui.semantics.AccessibilityAction (label and action).
package l1

class a_2<T>(@JvmField val label: String?, @JvmField val action: T)
