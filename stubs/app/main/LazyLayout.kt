// Stands in for androidx.compose.foundation.lazy.layout's inner classes under invented names (item animation, item content factory, item provider, measure policy and scope, prefetch state/runner/handler, reuse policy, saveable state holder); nothing is measured, prefetched or animated.
package app.main

/** LazyLayoutItemAnimation: the placement offset it animates and the invalidation it asks for. */
class ItemAnimation(@JvmField val onInvalidate: () -> Unit) {
    var offset: Long = 0L

    companion object {
        @JvmField val defaultFlags: Int = 0
    }
}

/** LazyLayoutItemProvider: the number of items, their keys and the index of a key. */
interface ItemProvider {
    fun getItemCount(): Int

    fun getKey(index: Int): Any

    fun getIndex(key: Any?): Int
}

/** LazyLayoutItemContentFactory: the saveable state holder and the provider of the item provider; each key's content is cached. */
class ItemContentFactory(@JvmField val stateHolder: saveable.StateHolder, @JvmField val itemProvider: () -> Any?) {
    class CachedContent(@JvmField var lastKnownIndex: Int, @JvmField val key: Any?)
}

/** The measure policy of a lazy layout: measures with the scope and the packed constraints. */
fun interface ItemMeasurePolicy {
    fun measure(scope: MeasureScopeImpl, constraints: Long): Any?
}

/** LazyLayoutMeasureScopeImpl: the factory and the subcompose scope it wraps. */
class MeasureScopeImpl(@JvmField val factory: ItemContentFactory, @JvmField val scope: layout.SubcomposeScope)

/** PrefetchScheduler: runs prefetch requests (never asked here). */
interface PrefetchRunner

/** The scheduler bound to a view (nothing is scheduled). */
class ViewPrefetchRunner(@JvmField val view: android.view.View) : PrefetchRunner

object PrefetchDefaults {
    @JvmField var runner: PrefetchRunner? = null
}

object PrefetchFlags {
    const val DEFAULT: Int = 0
}

/** LazyLayoutPrefetchState: its scheduler and the handler that runs its requests while set. */
class PrefetchState {
    @JvmField var runner: PrefetchRunner? = null
    @JvmField var handler: PrefetchHandler? = null
}

/** The prefetch handler made from the factory, the subcompose state and the runner. */
class PrefetchHandler(@JvmField val factory: ItemContentFactory, @JvmField val state: layout.SubcomposeState, @JvmField val runner: PrefetchRunner?)

/** The modifier element that ties a prefetch state to the layout (nothing to do here). */
class PrefetchModifierElement(@JvmField val state: PrefetchState) : modifiers.ModifierChain

/** LazyLayoutItemReusePolicy: the slots kept for reuse by the factory. */
class ItemReusePolicy(@JvmField val factory: ItemContentFactory)

/** A disposable effect's result chosen by kind; kind 0 clears the prefetch state's handler. */
class CaseDisposable(@JvmField val kind: Int, @JvmField val target: Any?) : runtime.Disposer {
    override fun dispose() {
        if (kind == 0) (target as PrefetchState).handler = null
    }
}

/** A disposable effect chosen by kind (1: the cached item content; nothing to undo). */
class CaseCallback(@JvmField val kind: Int, @JvmField val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = object : runtime.Disposer {
        override fun dispose() {}
    }
}

/** LazySaveableStateHolder: composes each key's content; the values saved are those its registry gave back (none here). */
class SaveableStateContainer(
    @JvmField val registry: saveable.StateRegistry?,
    restored: Map<String, List<Any?>>?,
    @JvmField val holder: saveable.StateHolder?,
) : saveable.StateRegistry, saveable.StateHolder {
    private val saved = HashMap<String, List<Any?>>(restored ?: emptyMap())

    override fun canBeSaved(value: Any?): Boolean = registry?.canBeSaved(value) ?: true

    fun performSave(): Map<String, List<Any?>> = HashMap(saved)

    override fun provideContent(key: Any?, content: (Any?, Any?) -> Any?, composer: runtime.ComposerHandle, changed: Int) {
        val h = holder
        if (h != null) h.provideContent(key, content, composer, changed) else content.invoke(composer, changed)
    }
}

/** LazyLayoutPinnableItem's state: whether the item is pinned (nothing is disposed by the renderer). */
class PinnableItemState {
    @JvmField var pinned: Boolean = false
}

/** A semantics node whose state is read on demand (semanticState.readValue()). */
class SemanticsStateNode(@JvmField val semanticState: SemanticState) {
    fun interface SemanticState {
        fun readValue(): Any?
    }
}
