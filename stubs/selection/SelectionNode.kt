// Stands in for a selectable node under an invented name (enabled).
package selection

open class SelectionNode(@JvmField val enabled: Boolean = true)
