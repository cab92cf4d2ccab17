/*
 * Composable lambda that provides handle as the current view settings and, inside that scope,
 * composes a remembered ListItemComposable built from offset, selected, shape and content. The
 * first long, offset, becomes ListItemComposable's color field, which that class compares against
 * the unspecified-size marker.
 */
package app.ui.compose2;

import platform.ViewSettings;

public final class ContentComposable implements kotlin.jvm.functions.Function2 {
    public final ViewSettings handle;
    public final long offset;
    public final boolean selected;
    public final ui.ModifierChain shape;
    public final OffsetProvider content;

    public ContentComposable(ViewSettings handle, long offset, boolean selected, ui.ModifierChain shape, OffsetProvider content) {
        this.handle = handle; this.offset = offset; this.selected = selected; this.shape = shape; this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.UiComposer composer = (runtime.UiComposer) o1;
        int changed = ((Integer) o2).intValue();
        // shouldExecute receives bit 0 of changed and whether the two low bits differ from 2; when
        // it says no work is needed, skipToGroupEnd keeps the previous output for this group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The lambda is remembered under a fixed key, so recompositions reuse the same
            // ListItemComposable instance instead of allocating a new one.
            runtime.LocalProviders.provide(platform.Locals.viewSettings.provide(handle), composables.Blocks.remember(1260045569,
                new ListItemComposable(offset, selected, shape, content), composer), composer, 56);
        } else { composer.skipToGroupEnd(); }
        // Composable lambdas return Unit; any output is emitted through the composer.
        return kotlin.Unit.INSTANCE;
    }
}
