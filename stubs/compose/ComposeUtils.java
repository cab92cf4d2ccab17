// Stands in for CompositionLocalProvider(vararg values, content) under an invented name: composes content with the values provided; hands on to m0.m_2.provide.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(ComposableParam[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        m0.m_2 c = (m0.m_2) composer;
        c.provide(values, () -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
