// Stands in for the legacy text field's state (TextFieldState: its layout result proxy and text delegate's text) and TextLayoutResultProxy (LayoutResultProxy: the layout result, toInnerPosition of a packed offset; nothing is laid out, so as given) under invented names.
package app.ui.compose

open class TextFieldState(@JvmField val textDelegate: TextDelegate = TextDelegate(null)) {
    @JvmField var layout: LayoutResultProxy? = null

    fun layoutResult(): LayoutResultProxy? = layout

    class TextDelegate(@JvmField val text: text.RichText?)
}

open class LayoutResultProxy(@JvmField val value: text.LayoutResult = text.LayoutResult()) {
    fun toInnerPosition(offset: Long): Long = offset
}
