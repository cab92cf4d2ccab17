/*
 * Places two lists of placeables inside a placement scope. Start placeables go at x = 0, and end
 * placeables share one x offset. Both are centred vertically within totalHeight.
 */
package app.ui2;

import java.util.ArrayList;

public final class MeasureLayout implements s4.l_2 {
    public final ArrayList startPlaceables;
    public final app.ui2.B3_2 spacingProvider;
    public final int spacing;
    public final ArrayList endPlaceables;
    public final int totalHeight;

    public MeasureLayout(ArrayList startPlaceables, app.ui2.B3_2 spacingProvider, int spacing, ArrayList endPlaceables, int totalHeight) {
        this.startPlaceables = startPlaceables;
        this.spacingProvider = spacingProvider;
        this.spacing = spacing;
        this.endPlaceables = endPlaceables;
        this.totalHeight = totalHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.t0_2.a_2 scope = (b1.t0_2.a_2) obj;
        ArrayList starts = this.startPlaceables;
        int startCount = starts.size();
        for (int index = 0; index < startCount; index++) {
            b1.t0_2 placeable = (b1.t0_2) starts.get(index);
            // vertically centred at the left edge
            b1.t0_2.a_2.o(scope, placeable, 0, (totalHeight - placeable.c_4) / 2);
        }
        int firstOffset = scope.n1(app.ui2.D3_2.c);
        int offsetSum = scope.n1(app.ui2.L3_2.a) + firstOffset;
        u.c_2<Integer, u.o_2> animatedSpacing = spacingProvider.c;
        // When spacingProvider.c is non-null, its current value d() replaces the fixed spacing.
        // Example with no animation: firstOffset 16, the L3_2 offset 8 and spacing 12 give endX =
        // 36.
        int endX = offsetSum + (animatedSpacing != null ? ((Number) animatedSpacing.d()).intValue() : spacing);
        ArrayList ends = this.endPlaceables;
        int endCount = ends.size();
        for (int index = 0; index < endCount; index++) {
            b1.t0_2 placeable = (b1.t0_2) ends.get(index);
            // Every end placeable gets the same endX and the same centering formula as the start
            // ones, placed through m with a last argument of 0.0F.
            scope.m(placeable, endX, (totalHeight - placeable.c_4) / 2, 0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
