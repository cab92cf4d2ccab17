// Stands in for gesture nodes under invented names: ClickableNode (its click handler), PositionNode (the state of its coordinates, null before placement).
package gestures

open class ClickableNode(@JvmField val onClick: Function0<*>)

open class PositionNode {
    @JvmField val coordinatesState: runtime.ObservableValue = runtime.ObservableValue { null }
}
