// Stands in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (a).
package G

object N0_2 {
    @JvmStatic fun a(arrangement: i_2.e_2?, alignment: Any?, composer: m0.m_2, changed: Int): P0_2 = P0_2()
}
