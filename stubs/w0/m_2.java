// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (b).
package w0;

public final class m_2 {
    private m_2() {
    }

    /** The lambda is made anew on each composition; it holds no state of its own. */
    public static l_2 b(int key, Object block, m0.m_2 composer) {
        return l_2.of(key, block);
    }
}
