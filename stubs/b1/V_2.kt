// Stands in for androidx.compose.ui.layout.MeasurePolicy (nothing is measured).
package b1

interface V_2
