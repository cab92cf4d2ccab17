/*
 * A placement callback that goes through every placeable of every item, builds a packed 64-bit
 * offset for each and places it through t0_2.a_2.A or z. Offsets start from item.t. When item.j
 * gives an animation, the isLookingAhead pass stores the target in animation.r. The other pass
 * combines it with the animation's current value and may launch J.y_2. When isVertical is set, the
 * main-axis coordinate is mirrored around item.o. The offset is then combined with viewportSize.
 */
package lazy;

import J.V_2;

import b1.t0_2;

import java.util.ArrayList;
import java.util.List;

public final class PositionUpdater implements s4.l_2 {
    public final ArrayList<F_2> items;
    public final boolean isVertical;
    public final long viewportSize;
    public final V_2 measureState;

    public PositionUpdater(ArrayList<F_2> items, boolean isVertical, long viewportSize, V_2 measureState) {
        this.items = items;
        this.isVertical = isVertical;
        this.viewportSize = viewportSize;
        this.measureState = measureState;
    }

    @Override // s4.l_2
    public final Object invoke(Object p1) {
        t0_2.a_2 placementScope = (t0_2.a_2) p1;
        int size = this.items.size();
        int i = 0;
        while (i < size) {
            F_2 item = this.items.get(i);
            // The flag is read again for each item, not once per call.
            boolean isLookingAhead = this.measureState.Q0();
            boolean itemVertical = item.d;
            // Integer.MIN_VALUE in item.o marks an unset position, and the message goes to
            // F.c_2.a.
            if (item.o == Integer.MIN_VALUE) {
                F.c_2.a("position() should be called first");
            }
            List<t0_2> placeables = item.c;
            int placeableCount = placeables.size();
            for (int index = 0; index < placeableCount; index++) {
                t0_2 placeable = placeables.get(index);
                // The main-axis size is c_4 for vertical items and a_5 for the others.
                int mainAxisSize = placeable.c_4;
                if (!itemVertical) {
                    mainAxisSize = placeable.a_5;
                }
                // A placeable counts as before the range once its position is at or below p minus
                // its size. For example, p 0 and size 50 give -50.
                int minOffset = item.p - mainAxisSize;
                int maxOffset = item.q;
                long offset = item.t;
                J.t_2 animation = item.j.a(index, item.b);
                M0.b layer;
                if (animation != null) {
                    if (isLookingAhead) {
                        animation.r = offset;
                    } else {
                        // If animation.r equals the sentinel J.t_2.s, the target offset is used as
                        // the base. Otherwise the stored r is used, and it is combined with the
                        // animation's q value.
                        long animatedOffset = A1.l_2.d(!A1.l_2.b(animation.r, J.t_2.s) ? animation.r : offset, ((A1.l_2) animation.q.getValue()).a);
                        // Both the target and the animated offset lie outside the visible range.
                        if ((item.m(offset) <= minOffset && item.m(animatedOffset) <= minOffset || item.m(offset) >= maxOffset && item.m(animatedOffset) >= maxOffset)
                                && ((Boolean) animation.h.getValue()).booleanValue()) {
                            // The launch happens only when the target and the animated position
                            // lie past the same bound and animation.h is true.
                            A2.d_2.I(animation.a, null, null, new J.y_2(animation, null), 3);
                        }
                        offset = animatedOffset;
                    }
                    layer = animation.n;
                } else {
                    layer = null;
                }
                if (this.isVertical) {
                    // The high 32 bits hold one coordinate. For non-vertical items it becomes
                    // item.o minus that coordinate minus the size, and for vertical items it is
                    // kept.
                    int crossOffset = !itemVertical ? (item.o - ((int) (offset >> 32))) - (itemVertical ? placeable.c_4 : placeable.a_5) : (int) (offset >> 32);
                    // The mask keeps the low 32 bits. For vertical items these become item.o minus
                    // that value minus the size, so o 1000, value 100 and size 50 give 850.
                    long lowBits = 4294967295L & offset;
                    // Masking the low half stops a negative int from sign-extending into the high
                    // coordinate.
                    offset = ((itemVertical ? (item.o - ((int) lowBits)) - (itemVertical ? placeable.c_4 : placeable.a_5) : (int) lowBits) & 4294967295L) | ((long) crossOffset << 32);
                }
                long finalOffset = A1.l_2.d(offset, this.viewportSize);
                // animation.m records the final offset only on a non-isLookingAhead pass.
                if (!isLookingAhead && animation != null) {
                    animation.m = finalOffset;
                }
                if (layer != null) {
                    t0_2.a_2.A(placementScope, placeable, finalOffset, layer);
                } else {
                    t0_2.a_2.z(placementScope, placeable, finalOffset);
                }
            }
            i++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
