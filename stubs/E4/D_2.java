// Stands in for kotlinx.coroutines.CoroutineScope (extends it).
package E4;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
