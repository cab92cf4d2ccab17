// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: its items (app.main.ItemProvider) and the Item composable (i).
package J

interface L_2 : app.main.ItemProvider {
    fun i(index: Int, key: Any?, composer: m0.m_2, changed: Int)
}
