// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (extends it).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
