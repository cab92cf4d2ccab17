// Stands in for DisposableEffect (one key) under an invented name: the effect runs once for each key; a key change disposes the last run.
package runtime;

public final class Effects {
    public static final EffectScope DEFAULT_SCOPE = new EffectScope();

    private Effects() {
    }

    private static final class Run {
        final Object key;
        final DisposableEffectEntry entry;

        Run(Object key, DisposableEffectEntry entry) {
            this.key = key;
            this.entry = entry;
        }
    }

    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerHandle composer) {
        Object old = composer.rememberedValue();
        if (old instanceof Run && java.util.Objects.equals(((Run) old).key, key)) {
            return;
        }
        if (old instanceof Run) {
            ((Run) old).entry.dispose();
        }
        composer.updateRememberedValue(new Run(key, new DisposableEffectEntry(effect)));
    }
}
