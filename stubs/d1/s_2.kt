// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode: G0 receives the node's coordinates.
package d1

abstract class s_2 : C0.j_2.c_2() {
    abstract fun G0(coordinates: Any?)
}
