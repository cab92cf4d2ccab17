/*
 * Advances one frame of an animation kept in a shared mutable object. It takes a frame timestamp,
 * derives a play time from it, and evaluates the spec held in field a at that time. It then stores
 * the new c and e back, and passes onValue the change since the previous value.
 */
package app.lambda;

import C.g2_2;

public final class FlingAnimationStep implements s4.l_2 {
    public final g2_2 animation;
    public final float scale;
    public final s4.l_2 onValue;

    public FlingAnimationStep(
            g2_2 animation,
            float scale,
            s4.l_2 onValue
    ) {
        this.animation = animation;
        this.scale = scale;
        this.onValue = onValue;
    }

    @Override
    public Object invoke(Object arg) {
        final long frameTime = (Long) arg;
        final g2_2 state = animation;
        // Long.MIN_VALUE in b marks that no frame has run yet, so the first call sets b to this
        // frame and the elapsed time starts at zero.
        if (state.b == Long.MIN_VALUE) state.b = frameTime;

        final u.o_2 currentValue = new u.o_2(state.e);

        final float scale = this.scale;
        // Dividing by a zero scale would give infinity, so a zero scale takes the play time from
        // a.b instead. Otherwise elapsed time over scale goes through u4.a_2.c; for example 32
        // elapsed with scale 2 passes 16.
        final long playTime = scale == 0.0f ? state.a.b(
                new u.o_2(state.e),
                g2_2.f,
                state.c
        ) : u4.a_2.c((frameTime - state.b) / scale);
        final u.G0_2<u.o_2> spec = state.a;
        final u.o_2 target = g2_2.f;
        final float output = spec.d(playTime, currentValue, target, state.c).a;
        state.c = state.a.c(playTime, currentValue, target, state.c);
        state.b = frameTime;

        // The old e minus the new output is the step for this frame; for example 10 followed by 7
        // sends 3 to onValue.
        final float val = state.e - output;
        state.e = output;

        onValue.invoke(val);

        return kotlin.Unit.INSTANCE;
    }
}
