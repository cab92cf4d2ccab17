// Stands in for a layout-tree node of androidx.compose.ui.node: its owner (H) whose layout node is H.
package d1

open class L_2(@JvmField val H: Owner) {
    /** The holder of the layout node. */
    class Owner(@JvmField val H: D_2)
}
