// Stands in for androidx.compose.ui.Modifier under an invented name (Base.INSTANCE: the empty modifier), with the placement presets and materialize (ModifierSupport).
package ui

interface ModifierChain {
    fun then(other: ModifierChain): ModifierChain = other

    object Base : ModifierChain {
        @JvmField val INSTANCE: ModifierChain = this
    }
}

class Placement {
    object Presets {
        @JvmField val rowAlignment: Any = Any()
    }
}

object ModifierSupport {
    @JvmStatic
    fun materialize(modifier: ModifierChain, composer: runtime.UiComposer): ModifierChain = modifier
}
