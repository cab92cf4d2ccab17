/*
 * Composable body for a subcomposed lazy layout. It remembers an ItemContentFactory over the given
 * state holder and a SubcomposeState that uses it. When a PrefetchState is supplied, it also
 * resolves a prefetch runner, remembers an EffectRegistrar that attaches the prefetch handler, and
 * adds a prefetch element to the modifier. Finally, a remembered DispatchLambda of kind 1 over the
 * factory and measure policy is handed, with the state, to subcomposeLayout. Remembered slots are
 * read in a fixed order on every composition, so steps must not be reordered.
 */
package app.main;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import runtime.ComposerHandle.Defaults.EmptyMarker;

public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    public final ItemMeasurePolicy content;
    public final modifiers.ModifierChain modifier;
    public final runtime.MutableValue parentScope;
    public final PrefetchState topBar;

    public ScreenContent(PrefetchState prefetchState, modifiers.ModifierChain modifier, ItemMeasurePolicy content, runtime.MutableValue parentScope) {
        this.topBar = prefetchState;
        this.modifier = modifier;
        this.content = content;
        this.parentScope = parentScope;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        modifiers.ModifierChain combined;
        saveable.StateHolder holder = (saveable.StateHolder) arg1;
        runtime.ComposerHandle composer = (runtime.ComposerHandle) arg2;
        ((Integer) arg3).intValue();
        // The factory is created only when nothing is remembered, so later compositions get the
        // same instance back.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = runtime.ComposerHandle.Defaults.EMPTY;
        if (remembered == empty) {
            remembered = new ItemContentFactory(holder, new app.lambda.CaseCallable(1, this.parentScope));
            composer.updateRememberedValue(remembered);
        }
        ItemContentFactory factory = (ItemContentFactory) remembered;
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            // The subcompose state wraps a reuse policy over that same factory and, like the
            // factory, is created once.
            rememberedState = new layout.SubcomposeState(new ItemReusePolicy(factory));
            composer.updateRememberedValue(rememberedState);
        }
        layout.SubcomposeState subcomposeState = (layout.SubcomposeState) rememberedState;
        PrefetchState prefetchState = this.topBar;
        if (prefetchState != null) {
            composer.startReplaceGroup(1743490539);
            // The runner is chosen in this order: the state's own runner, then the shared
            // PrefetchDefaults runner, then a runner tied to the current Android view.
            PrefetchRunner runner = prefetchState.runner;
            if (runner == null) {
                composer.startReplaceGroup(887527095);
                runner = PrefetchDefaults.runner;
                if (runner != null) {
                    composer.startReplaceGroup(1345554384);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1345603457);
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                    boolean viewChanged = composer.changed(view);
                    Object rememberedRunner = composer.rememberedValue();
                    // The view-based runner is looked up again only when the view changes or
                    // nothing has been remembered yet.
                    if (viewChanged || rememberedRunner == empty) {
                        // Reuse the runner cached on the view's tag.
                        Object tag = view.getTag(2131361872);
                        PrefetchRunner tagged = tag instanceof PrefetchRunner ? (PrefetchRunner) tag : null;
                        // When the tag holds no runner, a new ViewPrefetchRunner is stored there,
                        // so compositions over the same view share it.
                        if (tagged == null) {
                            tagged = new ViewPrefetchRunner(view);
                            view.setTag(2131361872, tagged);
                        }
                        composer.updateRememberedValue(tagged);
                        rememberedRunner = tagged;
                    }
                    runner = (PrefetchRunner) rememberedRunner;
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(887526010);
            }
            composer.endReplaceGroup();
            Object[] keys = {prefetchState, factory, subcomposeState, runner};
            // Non-short-circuit | makes every changed call run and record its key; || would skip
            // the later calls and shift the remembered slots.
            boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(factory) | composer.changedInstance(subcomposeState) | composer.changedInstance(runner);
            Object rememberedEffect = composer.rememberedValue();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new EffectRegistrar(prefetchState, factory, subcomposeState, runner);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) rememberedEffect;
            runtime.EffectScope scope = runtime.Effects.DEFAULT_SCOPE;
            // The same four keys are compared for the effect entry, which is replaced with a new
            // DisposableEffectEntry when any of them changes or nothing is remembered.
            Object[] copyOf = Arrays.copyOf(keys, keys.length);
            boolean anyChanged = false;
            for (Object key : copyOf) {
                anyChanged |= composer.changed(key);
            }
            Object rememberedEntry = composer.rememberedValue();
            if (anyChanged || rememberedEntry == empty) {
                composer.updateRememberedValue(new runtime.DisposableEffectEntry(effect));
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1744076749);
            composer.endReplaceGroup();
        }
        int flag = PrefetchFlags.DEFAULT;
        modifiers.ModifierChain chain = this.modifier;
        // Without a prefetch state, the caller's modifier is used as is.
        if (prefetchState != null && (combined = chain.then(new PrefetchModifierElement(prefetchState))) != null) {
            chain = combined;
        }
        // The measure lambda is rebuilt when either the factory or the measure policy changes.
        boolean contentChanged = composer.changed(factory) | composer.changed(this.content);
        Object rememberedContent = composer.rememberedValue();
        if (contentChanged || rememberedContent == empty) {
            rememberedContent = new DispatchLambda(1, factory, this.content);
            composer.updateRememberedValue(rememberedContent);
        }
        layout.SubcomposeLayouts.subcomposeLayout(subcomposeState, chain, (kotlin.jvm.functions.Function2) rememberedContent, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
