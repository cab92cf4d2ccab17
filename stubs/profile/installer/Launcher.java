// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under an invented name; hands on to it.
package profile.installer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            coroutines.StartMode start, kotlin.jvm.functions.Function2 block, int mask) {
        // Defaults are chosen by null check and mask is ignored, unlike launch$default, whose mask
        // bits pick which arguments take their defaults.
        kotlin.coroutines.CoroutineContext ctx = context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineStart mode = start != null ? start.real() : kotlinx.coroutines.CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, mode, block);
    }
}
