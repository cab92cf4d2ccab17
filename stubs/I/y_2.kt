// Stands in for a measured pager page: m places it (nothing is placed).
package I

open class y_2 {
    fun m(scope: b1.t0_2.a_2, isLookingAhead: Boolean) {}
}
