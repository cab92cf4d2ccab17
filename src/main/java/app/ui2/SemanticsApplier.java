/*
 * Each call to a pairs the captured u.F_2 with a new StateSemanticsApplier built from the same
 * state, selected flag and width, and hands both to style.b.
 */
package app.ui2;

import app.ui2.G5_2;

public final class SemanticsApplier implements P.f_2 {
    public final u.F_2 semantics;
    public final G5_2 state;
    public final boolean selected;
    public final float width;

    public SemanticsApplier(u.F_2 semantics, G5_2 state, boolean selected, float width) {
        this.semantics = semantics;
        this.state = state;
        this.selected = selected;
        this.width = width;
    }

    @Override
    public final void a(P.d_2 style) {
        // The inner applier keeps state, selected and width in final fields, so it works from the
        // values captured here.
        StateSemanticsApplier applier = new StateSemanticsApplier(state, selected, width);
        style.b(semantics, applier);
    }
}
