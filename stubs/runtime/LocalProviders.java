// Stands in for CompositionLocalProvider under an invented name: composes the content with the value provided.
package runtime;

public final class LocalProviders {
    private LocalProviders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(m0.G0_2 value, s4.p_2 content, UiComposer composer, int changed) {
        m0.v_2.b(new m0.G0_2[] {value}, content, (m0.m_2) composer, changed);
    }
}
