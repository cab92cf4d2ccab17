// Stands in for the text node that draws a text under an invented name: the state of its font resolution (null before the text is laid out).
package app.ui.compose

open class TextRenderNode {
    @JvmField var fontResolutionState: runtime.ObservableValue? = null
}
