// Stands in for the row measure policy (RowPolicy, RowPolicies.rowPolicy) and sizeIn (SizeModifiers) under invented names; nothing is measured.
package arrange

/** A row's measure policy. */
open class RowPolicy

object RowPolicies {
    @JvmStatic
    fun rowPolicy(arrangement: Spacing.RowSpacing, alignment: Any?, composer: runtime.UiComposer, changed: Int): RowPolicy = RowPolicy()
}

object SizeModifiers {
    @JvmStatic
    fun sizeIn(modifier: ui.ModifierChain, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): ui.ModifierChain = modifier
}

