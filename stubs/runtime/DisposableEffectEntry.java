// Stands in for DisposableEffectImpl under an invented name: runs its effect when remembered (here: when made) and keeps what it gives to dispose.
package runtime;

public final class DisposableEffectEntry {
    public final Object result;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public DisposableEffectEntry(kotlin.jvm.functions.Function1 effect) {
        this.result = effect.invoke(Effects.DEFAULT_SCOPE);
    }

    public void dispose() {
        if (result instanceof Disposer) {
            ((Disposer) result).dispose();
        }
    }
}
