// Stands in for androidx.compose.ui.layout.Placeable; a_2 is its PlacementScope (nothing is placed).
package b1

abstract class t0_2 {
    abstract class a_2
}
