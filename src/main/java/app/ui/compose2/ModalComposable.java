/*
 * Composable lambda that re-invokes SelectionHandles.selectionHandle with state and options
 * captured when it was created, ignoring the incoming change flags.
 */
package app.ui.compose2;

public final class ModalComposable implements kotlin.jvm.functions.Function2 {
    public final OffsetProvider state;
    public final boolean enabled;
    public final bidi.Direction modifier;
    public final boolean expanded;
    public final long width;
    public final float height;
    public final ui.ModifierChain shape;
    public final int flags;

    public ModalComposable(OffsetProvider state, boolean enabled, bidi.Direction modifier,
                           boolean expanded, long width, float height, ui.ModifierChain shape, int flags) {
        this.state = state; this.enabled = enabled; this.modifier = modifier;
        this.expanded = expanded; this.width = width; this.height = height;
        this.shape = shape; this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.UiComposer composer = (runtime.UiComposer) o1;
        ((Integer) o2).intValue();
        // Bit 0 of the stored flags is set before ChangeFlags.update, and the result replaces the
        // caller's changed value.
        SelectionHandles.selectionHandle(state, enabled, modifier, expanded, width, height, shape, composer,
            runtime.ChangeFlags.update(flags | 0b00000001));
        return kotlin.Unit.INSTANCE;
    }
}
