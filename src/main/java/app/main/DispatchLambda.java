/*
 * Dispatches one of four Function2 bodies by kind. Kind 0 composes a cached lazy item and ties a
 * disposable effect to its key, kind 1 runs the item measure policy inside a measure scope, kind 2
 * draws an icon, and the default runs a captured composable with its scope. The Icon constructor
 * fixes kind 2, and the general constructor takes the kind from the caller.
 */
package app.main;

import android.graphics.drawable.Icon;

public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public DispatchLambda(int i, Object owner, Object state) {
        this.kind = i;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object unit;
        switch (kind) {
            case 0: {
                ItemContentFactory factory = (ItemContentFactory) owner;
                ItemContentFactory.CachedContent cached = (ItemContentFactory.CachedContent) state;
                runtime.ComposerHandle composer = (runtime.ComposerHandle) arg1;
                int intValue = ((Integer) arg2).intValue();
                // When the composer reports that nothing needs to run, the whole body is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                    int index = cached.lastKnownIndex;
                    Object key = cached.key;
                    int callbackKind = 1;
                    // The cached index is trusted only when it is in range and still maps to the
                    // same key; otherwise the key is looked up again. For example, if the item
                    // moved from index 3 to 4, getIndex returns 4 and the cache is updated.
                    if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                        index = provider.getIndex(key);
                        // A result of -1 leaves the cache untouched, so the next check still
                        // starts from the old index.
                        if (index != -1) {
                            cached.lastKnownIndex = index;
                        }
                    }
                    // Separate replace groups keep the slot layout distinct between the rendered
                    // case and the missing-item case.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        itemcontent.ItemContentRenderer.render(provider, factory.stateHolder, index, cached.key, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endReplaceGroup();
                    }
                    // The disposable callback is rebuilt only when cached changes or nothing is
                    // remembered yet. The effect is then keyed on the item's key.
                    boolean changed = composer.changedInstance(cached);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == runtime.ComposerHandle.Defaults.EMPTY) {
                        remembered = new CaseCallback(callbackKind, cached);
                        composer.updateRememberedValue(remembered);
                    }
                    runtime.Effects.disposableEffect(key, (kotlin.jvm.functions.Function1) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ItemContentFactory factory = (ItemContentFactory) owner;
                // Wraps the subcompose scope together with the factory so that measuring can
                // compose items; the constraints arrive packed in a long.
                unit = ((ItemMeasurePolicy) state).measure(new MeasureScopeImpl(factory, (layout.SubcomposeScope) arg1), ((units.PackedConstraints) arg2).packed);
                break;
            }
            case 2: {
                app.ui.IconPainter iconPainter = (app.ui.IconPainter) owner;
                Icon icon = (Icon) state;
                runtime.ComposerHandle composer = (runtime.ComposerHandle) arg1;
                ((Integer) arg2).intValue();
                // Passes the fixed flags update(49) rather than the incoming int.
                iconPainter.drawIcon(icon, composer, runtime.ChangedFlags.update(49));
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            // Every kind other than 0, 1 and 2 lands here, so owner must be a Function3 and
            // state a ContentScope.
            default: {
                kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) owner;
                app.ui.wrappers.ContentScope scope = (app.ui.wrappers.ContentScope) state;
                runtime.ComposerHandle composer = (runtime.ComposerHandle) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Calls the block with the scope, the composer and the flags value 6.
                    block.invoke(scope, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return unit;
    }

    /**
     * Icon form: kind is fixed at 2 whatever i holds.
     */
    public DispatchLambda(app.ui.IconPainter owner, Icon state, int i) {
        this.kind = 2;
        this.owner = owner;
        this.state = state;
    }
}
