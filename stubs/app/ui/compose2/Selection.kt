// Stands in for androidx.compose.foundation.text.selection's handle pieces (offset provider, selectable text layout, selection info, handle composables and semantics); the renderer shows no selection handles.
package app.ui.compose2

fun interface OffsetProvider {
    fun provide(): Long
}

/** A selectable text: its layout result; anchorFor gives the selection anchor at an offset. */
open class SelectableText(@JvmField val layoutResult: text.LayoutResult) {
    open fun anchorFor(offset: Int): Any? = offset
}

/** Whether the selection is being changed by its start handle, and whether start and end crossed. */
open class SelectionInfo(@JvmField val isStartHandle: Boolean) {
    open fun crossStatus(): CrossStatus = CrossStatus.NOT_CROSSED
}

enum class CrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }

object MotionDefaults {
    @JvmField val spec = km_internal.MotionSpec()
}

enum class HandleAnchor { Left, Right }

class HandleInfo(@JvmField val kind: app.ui.compose.HandleKind, @JvmField val position: Long, @JvmField val anchor: HandleAnchor, @JvmField val visible: Boolean)

object HandleSemantics {
    @JvmField val infoKey: Any = Any()
}

/** The handle composables: nothing is shown for them. */
object SelectionHandles {
    @JvmStatic
    fun selectionHandle(offset: OffsetProvider?, isStartHandle: Boolean, direction: bidi.Direction?, handlesCrossed: Boolean, minTouchTargetSize: Long, lineHeight: Float, modifier: ui.ModifierChain?, composer: runtime.UiComposer, changed: Int) {}

    /** HandlePopup: composes its content in place (no popup window). */
    @JvmStatic
    fun handlePopup(position: OffsetProvider?, placement: ui.Placement?, content: (Any?, Any?) -> Any?, composer: runtime.UiComposer, changed: Int) {
        content.invoke(composer, 0)
    }

    @JvmStatic
    fun handleDrawing(modifier: ui.ModifierChain?, iconVisible: Function0<*>?, isLeft: Boolean, composer: runtime.UiComposer, changed: Int) {}
}
