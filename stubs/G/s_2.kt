// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy): measuring means nothing to the renderer, so a() gives a policy that is never run.
package G

object s_2 {
    /** columnMeasurePolicy */
    @JvmStatic fun a(verticalArrangement: i_2.m_2, horizontalAlignment: Any?, composer: m0.m_2, changed: Int): Any = Policy

    private object Policy
}
