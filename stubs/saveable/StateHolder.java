// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name: composes content under a key.
package saveable;

public interface StateHolder {
    void provideContent(Object key, composable.ComposableBlock content, runtime.ComposerHandle composer, int changed);
}
