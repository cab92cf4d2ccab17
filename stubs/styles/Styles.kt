// Stands in for androidx.compose.ui.text.style's LineHeightStyle.Alignment and LineBreak.Strategy under invented names (each keeps its value).
package styles

class LineStyle {
    class Alignment(@JvmField val value: Any?)
}

class BreakStyle {
    class Strategy(@JvmField val value: Any?)
}
