// Stands in for androidx.compose.runtime.Composer under a third invented name (m0.Composer); m0.m_2 implements it.
package m0;

public interface Composer extends runtime.UiComposer {
}
