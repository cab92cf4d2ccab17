// Stands in for a setup sheet's completion handler (invokeOnCompletion of its hide): runs the close callback once the sheet no longer shows.
package app.ui2;

public final class o2_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final t4_2 sheetState;
    public final kotlin.jvm.functions.Function0<?> onClose;
    public final int kind;

    public o2_2(t4_2 sheetState, kotlin.jvm.functions.Function0<?> onClose, int kind) {
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheetState.f()) {
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
