/*
 * Captures the sixteen arguments of a DecorationLayouts.decorationBox call together with two flag
 * words. On every invoke it passes them in declaration order with the given composer. The flag
 * words are the only values changed on the way: the first has its low bit set, and both go through
 * q0_2.b. The Integer handed to invoke is cast to check its type but is not read.
 */
package app.ui.wrappers;

import G.D0_2;

import app.ui2.G5_2;
import app.ui2.T5_2;

import m0.q0_2;

public final class ParameterizedContent implements s4.p_2 {
    public final DecorationKind kind;
    public final CharSequence text;
    public final s4.p_2 innerContent;
    public final T5_2.b transformation;
    /**
     * This is the only slot taking three arguments; every other slot here takes two.
     */
    public final s4.q_2 labelContent;
    public final s4.p_2 placeholderSlot;
    public final s4.p_2 leadingSlot;
    public final s4.p_2 trailingSlot;
    public final s4.p_2 prefixSlot;
    public final s4.p_2 suffixSlot;
    public final boolean singleLine;
    public final boolean enabled;
    public final E.j_2 interactions;
    public final D0_2 padding;
    public final G5_2 colors;
    public final s4.p_2 container;
    /**
     * Passed on as q0_2.b(changedFlags | 1); for example, 0x30 becomes q0_2.b(0x31).
     */
    public final int changedFlags;
    /**
     * Passed on as q0_2.b(moreChangedFlags) with no bit added, so 0x30 stays q0_2.b(0x30).
     */
    public final int moreChangedFlags;

    public ParameterizedContent(DecorationKind kind, CharSequence text, s4.p_2 innerContent, T5_2.b transformation, s4.q_2 labelContent, s4.p_2 placeholderSlot, s4.p_2 leadingSlot, s4.p_2 trailingSlot, s4.p_2 prefixSlot, s4.p_2 suffixSlot, boolean singleLine, boolean enabled, E.j_2 interactions, D0_2 padding, G5_2 colors, s4.p_2 container, int changedFlags, int moreChangedFlags) {
        this.kind = kind;
        this.text = text;
        this.innerContent = innerContent;
        this.transformation = transformation;
        this.labelContent = labelContent;
        this.placeholderSlot = placeholderSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.interactions = interactions;
        this.padding = padding;
        this.colors = colors;
        this.container = container;
        this.changedFlags = changedFlags;
        this.moreChangedFlags = moreChangedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        DecorationLayouts.decorationBox(this.kind, this.text, this.innerContent, this.transformation, this.labelContent, this.placeholderSlot, this.leadingSlot, this.trailingSlot, this.prefixSlot, this.suffixSlot, this.singleLine, this.enabled, this.interactions, this.padding, this.colors, this.container, composer, q0_2.b(this.changedFlags | 1), q0_2.b(this.moreChangedFlags));
        return kotlin.Unit.INSTANCE;
    }
}
