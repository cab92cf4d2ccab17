// Stands in for a library's effect client under an invented name: the work (run) its effect launches, the launched block and the effect's dispose result.
package km_internal;

@SuppressWarnings({"rawtypes"})
public class EffectOwner {
    private final kotlin.jvm.functions.Function0 work;

    public EffectOwner(kotlin.jvm.functions.Function0 work) {
        this.work = work;
    }

    /** The work the effect starts. */
    public Object run() {
        return work != null ? work.invoke() : kotlin.Unit.INSTANCE;
    }

    /** The block the effect launches: runs its client's work. */
    public static final class LaunchBlock implements kotlin.jvm.functions.Function2 {
        public final EffectOwner client;

        public LaunchBlock(EffectOwner client, Object continuation) {
            this.client = client;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            client.run();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The effect's result: nothing to undo on dispose. */
    public static final class DisposeResult implements runtime.Disposer {
        @Override
        public void dispose() {
        }
    }
}
