// Stands in for the suspend lambda of a setup sheet that partly expands it (sheetState.partialExpand()); ends at once, as moves take no time.
package app.ui2;

import kotlin.coroutines.Continuation;

public final class f4_2 implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final t4_2 sheetState;

    public f4_2(t4_2 sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        sheetState.moveTo(u4_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
