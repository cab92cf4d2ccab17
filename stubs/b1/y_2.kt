// Stands in for androidx.compose.ui.layout.LayoutCoordinates (no layout: every position is the origin it is given).
package b1

interface y_2 {
    /** localToRoot */
    fun k(relativeToLocal: Long): Long = relativeToLocal

    /** localToWindow */
    fun Z(relativeToLocal: Long): Long = relativeToLocal

    /** isAttached */
    fun b(): Boolean = false
}
