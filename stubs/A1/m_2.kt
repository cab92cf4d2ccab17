// Stands in for androidx.compose.ui.unit.Constraints' helpers: a checks a size is not negative.
package A1

object m_2 {
    @JvmStatic
    fun a(size: Int) {
        require(size >= 0) { "size ($size) must be >= 0" }
    }
}
