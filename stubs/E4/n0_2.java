// Stands in for kotlinx.coroutines.CancellableContinuation's cancel (a).
package E4;

public interface n0_2 {
    boolean a(Throwable cause);
}
