// Stands in for LazyLayoutPinnableItem under an invented name: composes the item's content.
package units

object UiHelpers {
    @JvmStatic
    fun pinnableItem(key: Any?, index: Int, pinState: app.main.PinnableItemState, content: (Any?, Any?) -> Any?, composer: runtime.ComposerHandle, changed: Int) {
        content.invoke(composer, 0)
    }
}
