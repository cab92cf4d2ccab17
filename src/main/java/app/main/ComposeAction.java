/*
 * Re-enters a composable with the arguments it captured, as a Function2 of composer and changed
 * flags. Each constructor gives one shape: the ItemProvider constructor sets kind 0 to render an
 * item's content, and the overlay constructor sets kind 1 to render overlay content. In both kinds
 * the flags passed on come from ChangedFlags.update, not from the incoming int.
 */
package app.main;

public final class ComposeAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object extra;
    public final int index;

    public ComposeAction(ItemProvider provider, Object state, int index, Object extra, int unused) {
        this.kind = 0;
        this.owner = provider;
        this.state = state;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                ItemProvider provider = (ItemProvider) owner;
                runtime.ComposerHandle composer = (runtime.ComposerHandle) arg1;
                ((Integer) arg2).intValue();
                // In kind 0, index is the item position given to the renderer, so the flags are
                // the constant update(1).
                int changed = runtime.ChangedFlags.update(1);
                itemcontent.ItemContentRenderer.render(provider, state, index, extra, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                overlay.OverlayState overlayState = (overlay.OverlayState) owner;
                overlayprops.OverlayProperties properties = (overlayprops.OverlayProperties) state;
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) extra;
                runtime.ComposerHandle composer = (runtime.ComposerHandle) arg1;
                ((Integer) arg2).intValue();
                // In kind 1, index carries the caller's changed flags; OR-ing in 1 sets bit 0
                // before update, so for example 4 becomes 5.
                app.ui.OverlayContent.render(overlayState, properties, onDismissRequest, composer, runtime.ChangedFlags.update(index | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Overlay form: here index stores the caller's changed flags, not an item position.
     */
    public ComposeAction(overlay.OverlayState overlayState, overlayprops.OverlayProperties properties, kotlin.jvm.functions.Function0 onDismissRequest, int index) {
        this.kind = 1;
        this.owner = overlayState;
        this.state = properties;
        this.extra = onDismissRequest;
        this.index = index;
    }
}
