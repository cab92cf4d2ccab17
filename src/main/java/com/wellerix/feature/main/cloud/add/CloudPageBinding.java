/*
 * Adapts a two-argument invoke to page render calls. The first argument is cast to m0.m_2 and the
 * second is unboxed to an int. Both are passed, with the stored index, to the page that kind
 * selects.
 */
package com.wellerix.feature.main.cloud.add;

public final class CloudPageBinding implements s4.p_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final int index;

    public CloudPageBinding(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.kind;
        m0.m_2 composer = (m0.m_2) composerArg;
        // Unboxing throws NullPointerException if flagsArg is null, and ClassCastException if it
        // is not an Integer.
        int intValue = (Integer) flagsArg;
        switch (i) {
            case 0:
                return WebDAVSetupKt.restartPage(this.index, composer, intValue);
            // Kind 1 targets the settings about page, and any other kind targets the second setup
            // page.
            case 1:
                return com.wellerix.feature.main.settings.about.IndexKt.restartPage(this.index, composer, intValue);
            default:
                return com.wellerix.feature.setup.page.two.IndexKt.renderPageTwo(this.index, composer, intValue);
        }
    }
}
