// Stands in for ComposeUiNode.Companion's node factory and setters under invented names (markers: nodes are not built).
package node

class UiNode {
    object Setters {
        @JvmField val factory = LayoutNodeType.Creator()
        @JvmField val measurePolicy = Any()
        @JvmField val locals = Any()
        @JvmField val keyHash = Any()
        @JvmField val keyHashApply = Any()
        @JvmField val modifier = Any()
    }
}
