package app.ui.wrappers;

import b1.t0_2;

public final class LazyLayoutMeasure implements s4.q_2 {
    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        b1.X_2 scope = (b1.X_2) scopeArg;
        b1.U_2 measurable = (b1.U_2) measurableArg;
        A1.b constraints = (A1.b) constraintsArg;
        int inset = scope.n1(Dimensions.inset);
        long packed = constraints.a;
        // The measured child is taller by twice the inset, which is taken back off the reported height.
        t0_2 placeable = measurable.L(A1.c_2.i(0, inset * 2, packed));
        // With an inset of 8, a child measured at 116 high is reported as 100. The width passes
        // through as a_5.
        return scope.c0(placeable.a_5, placeable.c_4 - (inset * 2), g4.x_2.a, new A0.y_2(placeable, inset));
    }
}
