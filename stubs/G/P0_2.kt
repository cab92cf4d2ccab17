// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (nothing is measured).
package G

open class P0_2 : b1.V_2
