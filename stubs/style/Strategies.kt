// Stands in for androidx.compose.ui.text.style.LineBreak.Strategy (BreakStyle.Strategy) and Hyphens/LineHeightStyle modes (LineStyle.Mode) as boxed ints.
package style

class BreakStyle {
    data class Strategy(val value: Int)
}

class LineStyle {
    data class Mode(val value: Int)
}
