// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name: composes content under a key.
package saveable;

public interface StateHolder {
    void provideContent(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> content, runtime.ComposerHandle composer, int changed);

    /** SaveableStateProvider as a second invented name calls it: the same as provideContent. */
    default void provide(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> content, runtime.ComposerHandle composer, int changed) {
        provideContent(key, content::invoke, composer, changed);
    }
}
