// Stands in for kotlinx.coroutines' launch with its defaults under an invented name; hands on to A2.d_2.I (kotlinx.coroutines.launch).
package launcher;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return A2.d_2.I(scope, context, start, block, mask);
    }
}
