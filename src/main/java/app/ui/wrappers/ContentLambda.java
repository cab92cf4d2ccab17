/*
 * Packs three two-argument bodies into one class, chosen by variant: 0 calls Q2.S_2.d, 1 calls
 * DecorationLayouts.provideColorAndStyle, and any other value calls the pull-refresh indicator
 * function. The first constructor stores a text style as subject and a content lambda as content.
 * The second fixes variant at 2 and puts a PullRefreshState and a modifier in those same fields.
 * Each body therefore recasts the shared Object fields to the types it needs.
 */
package app.ui.wrappers;

import com.wellerix.core.ui.material3.pullrefresh.PullRefreshIndicatorKt;
import com.wellerix.core.ui.material3.pullrefresh.PullRefreshState;

import m0.q0_2;

public final class ContentLambda implements s4.p_2 {
    // Selects which of the merged bodies runs.
    public final int variant;
    public final int flags;
    public final long color;
    public final Object subject;
    public final Object content;

    public ContentLambda(long color, o1.H_2 textStyle, s4.p_2 content, int flags, int variant) {
        // This must be 0 or 1 here, because any other value reaches the default branch, whose
        // casts expect a PullRefreshState and a C0.j_2.
        this.variant = variant;
        this.color = color;
        this.subject = textStyle;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object content = this.content;
        Object subject = this.subject;
        long color = this.color;
        switch (variant) {
            case 0:
                ((Integer) changedArg).intValue();
                Q2.S_2.d(color, (o1.H_2) subject, (s4.p_2) content, (m0.m_2) composerArg, q0_2.b(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                DecorationLayouts.provideColorAndStyle(color, (o1.H_2) subject, (s4.p_2) content, (m0.m_2) composerArg, q0_2.b(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike the other branches, this one passes flags unchanged as a separate
                // argument and forwards the raw changed value. It returns whatever the indicator
                // call returns rather than Unit.
                return PullRefreshIndicatorKt.a((PullRefreshState) subject, color, (C0.j_2) content, this.flags, (m0.m_2) composerArg, ((Integer) changedArg).intValue());
        }
    }

    public ContentLambda(PullRefreshState state, long color, C0.j_2 modifier, int flags) {
        this.variant = 2;
        this.subject = state;
        this.color = color;
        this.content = modifier;
        this.flags = flags;
    }
}
