/*
 * Holds a placeable and an offset; on invoke it passes the placeable to t0_2.a_2.o with
 * coordinates (-offset, 0), so offset 8 gives (-8, 0).
 */
package app.ui.wrappers;

import b1.t0_2;

public final class OffsetDelta implements s4.l_2 {
    public final t0_2 placeable;
    public final int offset;

    public OffsetDelta(t0_2 placeable, int offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object layoutArg) {
        t0_2.a_2 layout = (t0_2.a_2) layoutArg;
        t0_2.a_2.o(layout, this.placeable, -this.offset, 0);
        return kotlin.Unit.INSTANCE;
    }
}
