// Stands in for androidx.compose.foundation.pager.PagerState (the page shown is kept; j gives it back).
package I

open class L_2(@JvmField var currentPage: Int = 0) {
    /** PagerState(currentPage, currentPageOffsetFraction) as compiled code makes it. */
    constructor(currentPage: Int, offsetFraction: Int) : this(currentPage)

    /** The scroll position (e: the state of the range of pages near the current one). */
    @JvmField val e = Position()

    inner class Position {
        @JvmField val e: m0.D_2 = m0.D_2 { y4.f_2(currentPage, currentPage) }
    }

    fun j(): Int = currentPage
}
