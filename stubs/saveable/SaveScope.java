// Stands in for androidx.compose.runtime.saveable.SaverScope under an invented name.
package saveable;

public interface SaveScope {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
