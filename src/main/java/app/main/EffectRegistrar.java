/*
 * Effect body that installs a prefetch handler. invoke builds a PrefetchHandler from the factory,
 * subcompose state and runner, stores it on the PrefetchState, and returns a CaseDisposable built
 * around that same state.
 */
package app.main;

public final class EffectRegistrar implements kotlin.jvm.functions.Function1 {
    public final layout.SubcomposeState holder;
    public final PrefetchRunner host;
    public final PrefetchState scope;
    public final ItemContentFactory state;

    public EffectRegistrar(PrefetchState prefetchState, ItemContentFactory factory, layout.SubcomposeState subcomposeState, PrefetchRunner runner) {
        this.scope = prefetchState;
        this.state = factory;
        this.holder = subcomposeState;
        this.host = runner;
    }

    @Override
    public final Object invoke(Object arg) {
        PrefetchHandler handler = new PrefetchHandler(this.state, this.holder, this.host);
        PrefetchState prefetchState = this.scope;
        prefetchState.handler = handler;
        return new CaseDisposable(0, prefetchState);
    }
}
