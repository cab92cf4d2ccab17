/*
 * Measures a child against the incoming constraints and reports a layout of the child's measured
 * size. Placement is delegated to a J3_2 built from the captured composition, the flag and the
 * measured result.
 */
package app.ui2;

import app.ui2.J3_2;

public final class CompositionLambda implements s4.q_2 {
    public final m0.n1_2 composition;
    public final boolean enabled;

    /**
     * The m0.m0_2 parameter must be assignable to the m0.n1_2 field for this to compile.
     */
    public CompositionLambda(m0.m0_2 composition, boolean enabled) {
        this.composition = composition;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object layoutArg, Object constraintsArg) {
        b1.X_2 scope = (b1.X_2) scopeArg;
        // The a value of the A1.b constraints goes to L. The returned b1.t0_2 supplies both the
        // reported size and what J3_2 receives.
        b1.t0_2 placeable = ((b1.U_2) layoutArg).L(((A1.b) constraintsArg).a);
        int width = placeable.a_5;
        int height = placeable.c_4;
        J3_2 placer = new J3_2(composition, enabled, placeable);
        return scope.c0(width, height, g4.x_2.a, placer);
    }
}
