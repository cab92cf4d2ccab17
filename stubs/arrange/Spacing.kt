// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name (RowSpacing: Horizontal; Options: Start/End).
package arrange

class Spacing {
    interface RowSpacing : G.i_2.e_2

    object Options {
        @JvmField val leading: RowSpacing = object : RowSpacing {}
        @JvmField val trailing: RowSpacing = object : RowSpacing {}
    }
}
