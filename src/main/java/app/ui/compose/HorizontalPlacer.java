/*
 * Placement callback for a horizontal field. It builds a cursor rectangle from owner's offset,
 * transformed text, text layout, RTL flag and measureScope.a_5. It lets the G0_2 state update with
 * Horizontal, that rectangle, maxSize and a_5. It then places measureScope shifted left by the
 * rounded state.a.f().
 */
package app.ui.compose;

import Q.F0_2;
import Q.G0_2;
import Q.K0_2;
import Q.U_2;

public final class HorizontalPlacer implements s4.l_2 {
    public final U_2 owner;
    public final b1.X_2 layoutDirectionProvider;
    public final b1.t0_2 measureScope;
    public final int maxSize;

    public HorizontalPlacer(U_2 owner, b1.X_2 layoutDirectionProvider, b1.t0_2 measureScope, int maxSize) {
        this.owner = owner;
        this.layoutDirectionProvider = layoutDirectionProvider;

        this.measureScope = measureScope;
        this.maxSize = maxSize;
    }

    @Override
    public final Object invoke(Object event) {
        b1.t0_2.a_2 placementScope = (b1.t0_2.a_2) event;

        int cursorOffset = this.owner.b_3;

        G0_2 state = this.owner.a;

        t1.M_2 transformedText = this.owner.c;

        // owner.d can return null, and null is then passed in place of the layout.
        K0_2 text = this.owner.d.invoke();

        I0.c_2 cursorRect = F0_2.a(placementScope, cursorOffset, transformedText, text != null ? text.a : null, this.layoutDirectionProvider.getLayoutDirection() == A1.r_2.Rtl, this.measureScope.a_5);

        state.a(C.O0_2.Horizontal, cursorRect, this.maxSize, this.measureScope.a_5);

        // Math.round rounds half up before negation. A value of 12.5 gives -13, and 12.4 gives
        // -12.
        b1.t0_2.a_2.v(placementScope, this.measureScope, Math.round(-state.a.f()), 0);

        return kotlin.Unit.INSTANCE;
    }
}
