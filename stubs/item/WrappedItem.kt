// Stands in for a saveable holder wrapping a state (holder.value).
package item

class WrappedItem(@JvmField val holder: androidx.compose.runtime.State<*>)
