/*
 * A placement callback that runs a PositionUpdater built from its own items, orientation, viewport
 * size and measure state. The scope's a flag is true only while that runs, and measureResult.a.u's
 * value is read afterwards.
 */
package lazy;

import J.V_2;

import b1.t0_2;

import java.util.ArrayList;

public final class ScrollUpdater implements s4.l_2 {
    public final x_2 measureResult;
    public final ArrayList<F_2> items;
    public final boolean isVertical;
    public final long viewportSize;
    public final V_2 measureState;

    public ScrollUpdater(x_2 measureResult, ArrayList<F_2> items, boolean isVertical, long viewportSize, V_2 measureState) {
        this.measureResult = measureResult;
        this.items = items;
        this.isVertical = isVertical;
        this.viewportSize = viewportSize;
        this.measureState = measureState;
    }

    @Override // s4.l_2
    public final Object invoke(Object p1) {
        t0_2.a_2 placementScope = (t0_2.a_2) p1;
        PositionUpdater positionUpdater = new PositionUpdater(this.items, this.isVertical, this.viewportSize, this.measureState);
        // The flag is reset without a finally block, so it stays true if positioning throws.
        placementScope.a = true;
        positionUpdater.invoke(placementScope);
        placementScope.a = false;
        // The value is read but its result is not kept.
        this.measureResult.a.u.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
