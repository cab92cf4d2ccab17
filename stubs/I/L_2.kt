// Stands in for androidx.compose.foundation.pager.PagerState (the page shown is kept; j gives it back).
package I

open class L_2(@JvmField var currentPage: Int = 0) {
    fun j(): Int = currentPage
}
