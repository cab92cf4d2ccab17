// Stands in for LayoutNode under an invented name: Creator is its constructor (a marker: nodes are not built).
package node

class LayoutNodeType {
    class Creator
}
