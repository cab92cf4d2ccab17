/*
 * Defers a page render: invoke casts its two arguments to a composer and an int, then renders
 * either the AWS S3 setup page or the configurations page with the changed value kept from
 * construction.
 */
package com.wellerix.feature.main.cloud.add;

/** Shared recomposition callback; {@code variant} selects which page is rendered. */
public final class IntPairLambdaG implements s4.p_2 {
    public final int variant;
    public final int changed;

    public IntPairLambdaG(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        int changed = this.changed;
        m0.m_2 composer = (m0.m_2) composerArg;
        // Unboxing throws NullPointerException if the flags argument is null.
        int flags = ((Integer) flagsArg).intValue();
        switch (variant) {
            case 0:
                return AwsS3SetupKt.renderPageAwsS3Setup(changed, composer, flags);
            default:
                return com.wellerix.feature.main.configurations.IndexKt.renderPageConfigurations(changed, composer, flags);
        }
    }
}
