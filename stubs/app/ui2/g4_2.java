// Stands in for the suspend lambda of a setup sheet that animates its expand progress (an Animatable of Float) back to 0; ends at once, as animations take no time.
package app.ui2;

import kotlin.coroutines.Continuation;

public final class g4_2 implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final u.c_2<Float, ?> progress;

    @SuppressWarnings("unchecked")
    public g4_2(u.c_2<?, ?> progress, Continuation<?> completion) {
        this.progress = (u.c_2<Float, ?>) progress;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        progress.value = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
