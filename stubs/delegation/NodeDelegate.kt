// Stands in for a delegating modifier node under an invented name: the layout node it sits on (node).
package delegation

open class NodeDelegate(@JvmField val node: nodes.LayoutNodeRef)
