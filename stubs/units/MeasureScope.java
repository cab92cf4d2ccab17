// Stands in for androidx.compose.ui.layout.MeasureScope under an invented name (a Density, A1.d_2).
package units;

public interface MeasureScope extends A1.d_2 {
}
