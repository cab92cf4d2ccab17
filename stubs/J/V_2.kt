// Stands in for androidx.compose.ui.layout's lookahead-aware measure scope (Q0: whether measuring looks ahead; never here).
package J

interface V_2 {
    fun Q0(): Boolean = false
}
