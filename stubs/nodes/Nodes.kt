// Stands in for layout nodes and their owner under invented names: a node asks its owner for an update once (requested); the renderer lays nothing out, so the owner only marks it.
package nodes

open class LayoutNodeRef {
    @JvmField var requested: Boolean = false
    @JvmField var owner: Owner? = null
}

open class Owner {
    fun requestUpdate(node: LayoutNodeRef) {
        node.requested = true
    }
}

object NodeResolver {
    @JvmStatic
    fun resolve(delegate: delegation.NodeDelegate): LayoutNodeRef = delegate.node
}

object Owners {
    @JvmStatic
    fun requireOwner(node: LayoutNodeRef): Owner = node.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}
