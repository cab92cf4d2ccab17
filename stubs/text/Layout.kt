// Stands in for androidx.compose.ui.text's TextLayoutResult (LayoutResult), MultiParagraph (Paragraphs) and TextRange's default (RangeValue) under invented names.
package text

open class Paragraphs(@JvmField val lineCount: Int = 1) {
    open fun lineForOffset(offset: Int): Int = 0

    open fun lineEnd(line: Int, visibleEnd: Boolean): Int = 0

    open fun lineTop(line: Int): Float = 0f

    open fun lineBottom(line: Int): Float = 0f
}

open class LayoutResult(@JvmField val paragraphs: Paragraphs = Paragraphs()) {
    /** The word around an offset, as packed start and end. */
    open fun wordBoundary(offset: Int): Long = (offset.toLong() shl 32) or (offset.toLong() and 0xffffffffL)

    open fun lineStart(line: Int): Int = 0

    open fun lineLeft(line: Int): Float = 0f

    open fun lineRight(line: Int): Float = 0f
}

object RangeValue {
    @JvmField val defaultValue: Int = 0
}
