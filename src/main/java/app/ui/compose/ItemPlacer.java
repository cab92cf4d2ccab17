/*
 * Placement callback with two modes. Mode 0 is the vertical form of HorizontalPlacer: it passes
 * false for RTL, updates state with Vertical, offset and measureScope.c_4, and places at y =
 * -round(state.a.f()). Mode 1 shifts the child by a clamped scroll amount, along y when instance.H
 * is true and along x otherwise.
 */
package app.ui.compose;

import Q.F0_2;
import Q.G0_2;
import Q.K0_2;
import Q.Q0_2;

public final class ItemPlacer implements s4.l_2 {
    public final int mode;
    public final Object source;
    public final b1.t0_2 measureScope;
    public final int offset;

    public ItemPlacer(Q0_2 source, b1.t0_2 measureScope, int offset) {
        this.mode = 0;

        this.source = source;
        this.measureScope = measureScope;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.mode) {
            case 0: {
                Q0_2 instance = (Q0_2) source;

                b1.t0_2.a_2 placementScope = (b1.t0_2.a_2) event;

                int cursorOffset = instance.b_3;

                G0_2 state = instance.a;

                t1.M_2 transformedText = instance.c;

                K0_2 text = instance.d.invoke();

                // The RTL argument is always false here, whatever the layout direction.
                I0.c_2 cursorRect = F0_2.a(placementScope, cursorOffset, transformedText, text != null ? text.a : null, false, this.measureScope.a_5);

                state.a(C.O0_2.Vertical, cursorRect, this.offset, this.measureScope.c_4);

                b1.t0_2.a_2.v(placementScope, this.measureScope, 0, Math.round(-state.a.f()));

                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.M0_2 instance = (z.M0_2) source;

                b1.t0_2.a_2 placementScope = (b1.t0_2.a_2) event;

                // A negative value is clamped to 0, so the child never shifts in the positive
                // direction.
                int scroll = instance.z.a.i();

                if (scroll < 0) {
                    scroll = 0;
                }

                // shift is -min(scroll, offset). With offset 120, a scroll of 300 gives -120 and a
                // scroll of 50 gives -50.
                int shift = -(scroll <= this.offset ? scroll : this.offset);

                boolean isVertical = instance.H;

                int xOffset;

                if (isVertical) {
                    xOffset = 0;
                } else {
                    xOffset = shift;
                }

                int yOffset;

                if (isVertical) {
                    yOffset = shift;
                } else {
                    yOffset = 0;
                }

                // placementScope.a is true only around the w call and is reset afterwards.
                placementScope.a = true;

                b1.t0_2.a_2.w(placementScope, this.measureScope, xOffset, yOffset, null, 12);

                kotlin.Unit unitValue = kotlin.Unit.INSTANCE;

                placementScope.a = false;

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the mode 0 constructor (offset before measureScope), which
     * keeps the overloads distinct.
     */
    public ItemPlacer(z.M0_2 source, int offset, b1.t0_2 measureScope) {
        this.mode = 1;

        this.source = source;
        this.offset = offset;
        this.measureScope = measureScope;
    }
}
