// Stands in for kotlinx.coroutines' NotCompleted: the state of a continuation that has no result yet.
package E4;

public interface x0_2 {
}
