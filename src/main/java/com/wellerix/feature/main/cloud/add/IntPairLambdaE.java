/*
 * Defers a page render: invoke receives a composer and an integer flags value as plain objects,
 * casts them, and calls either the SFTP setup page or the settings page with the stored changed
 * value.
 */
package com.wellerix.feature.main.cloud.add;

/** Shared recomposition callback; {@code variant} selects which page is rendered. */
public final class IntPairLambdaE implements s4.p_2 {
    public final int variant;
    public final int changed;

    public IntPairLambdaE(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        int changed = this.changed;
        m0.m_2 composer = (m0.m_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // Only 0 selects the SFTP page, and every other value renders settings.
        switch (variant) {
            case 0:
                return SFTPSetupKt.renderPageSftpSetup(changed, composer, flags);
            default:
                return com.wellerix.feature.main.settings.IndexKt.renderPageSettings(changed, composer, flags);
        }
    }
}
