// Stands in for androidx.compose.runtime.Composer under a fourth invented name (compose.Composer); m0.m_2 implements it.
package compose;

public interface Composer extends runtime.UiComposer {
}
