/*
 * One class serves two different deferred calls, chosen by the kind field that each constructor
 * fixes: 0 for d_2.a and 1 for ChipKt.restartChip. Both constructors pack their differently typed
 * arguments into the same generic slots, first to seventh plus eighth. invoke casts those slots
 * back to the types its branch expects. The first branch derives a flag word and returns
 * kotlin.Unit.INSTANCE; the second forwards its own second argument as an int and returns whatever
 * restartChip returns.
 */
package I;

import C.s0_2;

import G.D0_2;

import J0.k0_2;

import com.wellerix.core.ui.component.ChipKt;
import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens;

import m0.q0_2;

import z.C0_2;

public final class ChipLambda implements s4.p_2 {
    public final int kind;

    /**
     * Slot contents depend on kind: for kind 0 they hold modifier, selected, onSelectedChange,
     * shape, colors, border and padding values; for kind 1 they hold the id string, the two Q0.d_2
     * values, text style, both icon colors and padding. Reading a slot with the other kind's type
     * would fail its cast.
     */
    public final Object first, second, third, fourth, fifth, sixth, seventh;
    /**
     * Typed as kotlin.Function so the same slot can hold the s4.l_2 callback of kind 0 or the
     * s4.a_2 supplier of kind 1.
     */
    public final kotlin.Function eighth;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    // Constructor for the d_2.a call.
    public ChipLambda(C0.j_2 modifier, L_2 selected, D0_2 onSelectedChange, G.i_2.m_2 shape, C0.b.b_2 colors,
             s0_2 border, boolean enabled, C0_2 paddingValues,
             s4.l_2 interactionSource,
              int changed, int defaults) {
        this.kind = 0;
        this.first = modifier;
        this.second = selected;
        this.third = onSelectedChange;
        this.fourth = shape;
        this.fifth = colors;
        this.sixth = border;
        this.enabled = enabled;
        this.seventh = paddingValues;
        this.eighth = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Constructor for the chip call.
    public ChipLambda(boolean enabled, String id, Q0.d_2 selectedId, Q0.d_2 toSelectedId, k0_2 textStyle, ThemedColorSchemeKeyTokens leadingIconColor,
                      ThemedColorSchemeKeyTokens trailingIconColor, z.u_2 paddingValues, s4.a_2 valueSupplier,
                       int changed, int defaults) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = id;
        this.second = selectedId;
        this.third = toSelectedId;
        this.fourth = textStyle;
        this.fifth = leadingIconColor;
        this.sixth = trailingIconColor;
        this.seventh = paddingValues;
        this.eighth = valueSupplier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only kind 0 is matched explicitly; kind 1 lands in default.
        switch (this.kind) {
            case 0: {
                var modifier = (C0.j_2) first;
                var selected = (L_2) second;
                var onSelectedChange = (D0_2) third;
                var shape = (G.i_2.m_2) fourth;
                var colors = (C0.b.b_2) fifth;
                var border = (s0_2) sixth;
                var paddingValues = (C0_2) seventh;
                var interactionSource = (s4.l_2) eighth;
                var composer = (m0.m_2) arg1;

                // changed gets its lowest bit set before q0_2.b, so 4 becomes 5; defaults goes
                // through untouched, and arg2 is not read in this branch.
                var updatedChanged = q0_2.b(changed | 1);
                d_2.a(modifier, selected, onSelectedChange, shape, colors, border, enabled, paddingValues,
                        interactionSource, composer, updatedChanged, defaults);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                var id = (String) first;
                var selectedId = (Q0.d_2) second;
                var toSelectedId = (Q0.d_2) third;
                var textStyle = (k0_2) fourth;
                var leadingIconColor = (ThemedColorSchemeKeyTokens) fifth;
                var trailingIconColor = (ThemedColorSchemeKeyTokens) sixth;
                var paddingValues = (z.u_2) seventh;
                var valueSupplier = (s4.a_2) eighth;
                var enabled = this.enabled;
                // Unlike branch 0, changed and defaults are forwarded raw. The second invoke
                // argument is unboxed from Integer, so a null there throws NullPointerException.
                var changed = this.changed;
                var defaults = this.defaults;

                var composer = (m0.m_2) arg1;
                var num = ((Integer) arg2).intValue();

                return ChipKt.restartChip(enabled, id, selectedId, toSelectedId, textStyle, leadingIconColor, trailingIconColor, paddingValues, valueSupplier, changed, defaults, composer, num);
            }
        }
    }
}
