// Stands in for androidx.compose.ui.layout.LayoutCoordinates (no layout: every position is the origin it is given).
package b1

interface y_2 {
    /** localToRoot */
    fun k(relativeToLocal: Long): Long = relativeToLocal

    /** localToWindow */
    fun Z(relativeToLocal: Long): Long = relativeToLocal

    /** localPositionOf(source, offset) */
    fun e0(source: y_2, relativeToSource: Long): Long = relativeToSource

    /** isAttached */
    fun b(): Boolean = false
}
