/*
 * Packs two one-argument bodies chosen by variant. Variant 0 takes a label, scope and state, and
 * hands the receiver l1.p_2.c together with an l1.a_2 that pairs the label with a V.r_2 built from
 * scope and state. Any other variant reads a factor from a zero-argument block and scales a packed
 * two-float offset by it. It writes the result into the holder only when the result differs from
 * what the holder has.
 */
package app.ui.wrappers;

import app.ui2.q6_2;

import m0.o0_2;

public final class MultiModeLambda implements s4.l_2 {
    // Selects which of the merged bodies runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiModeLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                String label = (String) first;
                E4.D_2 scope = (E4.D_2) second;
                q6_2 state = (q6_2) third;
                l1.I_2 receiver = (l1.I_2) arg;
                V.r_2 action = new V.r_2(4, scope, state);
                z4.i_2<Object>[] properties = l1.F_2.a;
                receiver.a(l1.p_2.c, new l1.a_2<>(label, action));
                return kotlin.Unit.INSTANCE;
            default:
                s4.a_2 block = (s4.a_2) second;
                o0_2 mutablePosition = (o0_2) third;
                I0.e_2 offset = (I0.e_2) arg;
                float floatValue = ((Number) block.invoke()).floatValue();
                // Scale both packed coordinates and store the result only when it changed.
                float scaledX = Float.intBitsToFloat((int) (offset.a >> 32)) * floatValue;
                // The high 32 bits hold the X float and the low 32 bits hold the Y float. With
                // offset (2.0, 3.0) and a factor of 1.5, the result is (3.0, 4.5).
                float scaledY = Float.intBitsToFloat((int) (offset.a & 4294967295L)) * floatValue;
                // When both values already match, nothing is written. A NaN compares unequal to
                // itself, so a NaN coordinate causes a write on every call.
                if (Float.intBitsToFloat((int) (((I0.e_2) mutablePosition.getValue()).a >> 32)) != scaledX || Float.intBitsToFloat((int) (((I0.e_2) mutablePosition.getValue()).a & 4294967295L)) != scaledY) {
                    // Masking the Y bits to 32 bits stops the sign extension of a negative int
                    // from overwriting the X half of the long.
                    mutablePosition.setValue(new I0.e_2(((long) Float.floatToRawIntBits(scaledX) << 32) | (Float.floatToRawIntBits(scaledY) & 4294967295L)));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
