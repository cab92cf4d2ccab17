// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (extends it).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
