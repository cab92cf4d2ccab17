// Stands in for a hidden sheet's completion handler under an invented name: once the hide job ends, runs the callback if the sheet no longer shows.
package sheet;

public final class HideOnCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final SheetState sheetState;
    public final kotlin.jvm.functions.Function0<?> callback;
    public final int kind;

    public HideOnCompletion(SheetState sheetState, kotlin.jvm.functions.Function0<?> callback, int kind) {
        this.sheetState = sheetState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheetState.isVisible()) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
