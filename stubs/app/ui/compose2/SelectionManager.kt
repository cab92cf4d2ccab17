// Stands in for TextFieldSelectionManager under an invented name: the drag position, the shown text, the handle being dragged, the value (its packed selection), the field's state and the offset mapping (identity).
package app.ui.compose2

open class SelectionManager {
    @JvmField var dragPosition: geometry.PointValue? = null
    @JvmField var shownText: text.RichText? = null
    @JvmField val draggingHandle: runtime.MutableValue = object : runtime.MutableValue {
        private var v: Any? = null
        override fun getValue(): Any? = v
        override fun setValue(value: Any?) {
            v = value
        }
    }
    @JvmField var value = Value(0L)
    @JvmField var state: app.ui.compose.TextFieldState? = null
    @JvmField val offsetMapping = OffsetMapping()

    fun currentDragPosition(): geometry.PointValue? = dragPosition

    fun transformedText(): text.RichText? = shownText

    fun textFieldValue(): Value = value

    class Value(@JvmField val selection: Long)

    class OffsetMapping {
        fun originalToTransformed(offset: Int): Int = offset
    }
}
