/*
 * Composable lambda that re-invokes SelectionHandles.handleDrawing with the captured shape,
 * content and enabled flag. It ignores the caller's change flags and uses the stored flags with
 * bit 0 set, passed through ChangeFlags.update.
 */
package app.ui.compose2;

public final class ToggleComposable implements kotlin.jvm.functions.Function2 {
    public final ui.ModifierChain shape;
    public final kotlin.jvm.functions.Function0 content;
    public final boolean enabled;
    public final int flags;

    public ToggleComposable(ui.ModifierChain shape, kotlin.jvm.functions.Function0 content, boolean enabled, int flags) {
        this.shape = shape; this.content = content; this.enabled = enabled; this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.UiComposer composer = (runtime.UiComposer) o1;
        ((Integer) o2).intValue();
        SelectionHandles.handleDrawing(shape, content, enabled, composer, runtime.ChangeFlags.update(flags | 0b00000001));
        return kotlin.Unit.INSTANCE;
    }
}
