// Stands in for androidx.compose.runtime.Composer under a second invented name; m0.m_2 implements it.
package runtime;

public interface UiComposer extends ComposerHandle {
    /** Composer.Companion as this name calls it: the same Empty marker. */
    final class Markers {
        public static class EmptyMarker extends ComposerHandle.Defaults.EmptyMarker {
        }

        public static final EmptyMarker EMPTY = m0.m_2.a_2.a;

        private Markers() {
        }
    }
}
