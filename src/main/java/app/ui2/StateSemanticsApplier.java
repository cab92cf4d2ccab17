/*
 * Applies two settings to the given style from the captured G5_2. style.f gets state.a(selected,
 * false, true). Then style.k gets the captured width together with state.d(selected, true).
 */
package app.ui2;

import app.ui2.G5_2;

public final class StateSemanticsApplier implements P.f_2 {
    public final G5_2 state;
    public final boolean selected;
    public final float width;

    public StateSemanticsApplier(G5_2 state, boolean selected, float width) {
        this.state = state;
        this.selected = selected;
        this.width = width;
    }

    @Override
    public final void a(P.d_2 style) {
        G5_2 state = this.state;
        boolean selected = this.selected;
        style.f(state.a(selected, false, true));
        // The long from d is paired with width in the k call that follows.
        long size = state.d(selected, true);
        style.k(width, size);
    }
}
