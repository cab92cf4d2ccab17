// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (its weight; NORMAL is 400).
package fonts

class Weight(@JvmField val weight: Int) {
    companion object {
        @JvmField val NORMAL = Weight(400)
    }
}
