/*
 * Has two behaviours chosen by kind. Kind 0 looks up the function stored in state, applies it to
 * the incoming Float and returns that function's float result. Any other kind turns the argument
 * into a long through k(0L) and writes it to state, wrapped in a new I0.b.
 */
package app.lambda;

public final class FloatStateSetter implements s4.l_2 {

    public final int kind;
    public final m0.o0_2 state;

    public FloatStateSetter(m0.o0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0 -> {
                final Float newValue = (Float) arg;
                final float receivedFloat = ((Number) ((s4.l_2) state.getValue()).invoke(newValue)).floatValue();
                return receivedFloat;
            }
            default -> {
                final long delta = ((b1.y_2) arg).k(0L);
                state.setValue(new I0.b(delta));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
