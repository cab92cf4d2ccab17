// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier (J): throws.
package E4;

public final class H_2 {
    private H_2() {
    }

    /** invokeOnCompletion of the job (hands on to the real Deferred). */
    public static kotlinx.coroutines.DisposableHandle M(K_2 job, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.deferred.invokeOnCompletion(handler);
    }

    /** A host composable of app.ui.compose2 (t0_2): composes its content. */
    public static void e(app.ui.compose2.t0_2 host, w0.l_2 content, m0.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }
}
