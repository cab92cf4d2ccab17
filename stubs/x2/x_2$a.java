// Stands in for the suspend lambda that animates a dragged value to its target (no animation time: it ends at once).
package x2;

public final class x_2$a implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final float target;
    public final u.d0_2 animatable;

    public x_2$a(float target, u.d0_2 animatable, w2.p_2 anchors, kotlin.coroutines.Continuation<?> completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
