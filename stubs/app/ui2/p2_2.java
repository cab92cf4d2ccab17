// Stands in for a sheet's completion handler (invokeOnCompletion): kind 0 runs the callback once the launched job ends.
package app.ui2;

public final class p2_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final kotlin.jvm.functions.Function0<?> callback;
    public final int kind;

    public p2_2(kotlin.jvm.functions.Function0<?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 0) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
