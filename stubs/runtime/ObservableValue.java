// Stands in for androidx.compose.runtime.State under a further invented name (as runtime.ReadableValue).
package runtime;

public interface ObservableValue extends ReadableValue {
}
