// Stands in for androidx.compose.ui.layout.LayoutCoordinates under an invented name: localToRoot of a packed offset (nothing is placed, so as given).
package layout

interface Coordinates {
    fun localToRoot(offset: Long): Long = offset
}
