// Stands in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableValue extends ObservableValue {
    void setValue(Object value);
}
