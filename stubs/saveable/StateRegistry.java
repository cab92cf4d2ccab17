// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name: whether a value can be saved.
package saveable;

public interface StateRegistry {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
