// Stands in for LazyLayoutItemContentFactory's SkippableItem under an invented name: composes the provider's item at an index.
package itemcontent

object ItemContentRenderer {
    @JvmStatic
    fun render(provider: Any?, stateHolder: Any?, index: Int, key: Any?, composer: runtime.ComposerHandle, changed: Int) {
        (provider as? J.L_2)?.i(index, key, composer as m0.m_2, changed)
    }
}
