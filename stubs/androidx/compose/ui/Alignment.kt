// Stands in for androidx.compose.ui.Alignment under its real name (alignments mean nothing to the renderer).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    /**
     * All alignments are this one object and equal, unlike Compose's distinct ones.
     */
    private object Any : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: Alignment = Any
        val TopCenter: Alignment = Any
        val TopEnd: Alignment = Any
        val CenterStart: Alignment = Any
        val Center: Alignment = Any
        val CenterEnd: Alignment = Any
        val BottomStart: Alignment = Any
        val BottomCenter: Alignment = Any
        val BottomEnd: Alignment = Any
        val Start: Horizontal = Any
        val CenterHorizontally: Horizontal = Any
        val End: Horizontal = Any
        val Top: Vertical = Any
        val CenterVertically: Vertical = Any
        val Bottom: Vertical = Any
    }
}
