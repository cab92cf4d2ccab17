// Stands in for androidx.compose.ui.platform's view-to-window matrix calculator (a fills the transform of a view).
package e1

interface S_2 {
    fun a(view: android.view.View, transform: FloatArray)
}
