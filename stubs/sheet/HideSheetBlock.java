// Stands in for the suspend lambda that hides a sheet (sheetState.hide()) under an invented name; ends at once.
package sheet;

import kotlin.coroutines.Continuation;

public final class HideSheetBlock implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final SheetState sheetState;

    public HideSheetBlock(SheetState sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        sheetState.moveTo(SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
