// Stands in for the suspend lambda of a setup sheet that hides it (sheetState.hide()); ends at once, as moves take no time.
package app.ui2;

import kotlin.coroutines.Continuation;

public final class h4_2 implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final t4_2 sheetState;

    public h4_2(t4_2 sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        sheetState.moveTo(u4_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
