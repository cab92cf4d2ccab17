/*
 * Packs two two-argument callbacks. invoke casts the first argument to m0.m_2, unboxes the second
 * as Integer, and forwards both with the stored int to S3SetupKt.recompose for classId 0 or
 * NavHostKt.recompose otherwise.
 */
package com.wellerix.feature.main.cloud.add;

import com.wellerix.feature.setup.NavHostKt;

public final class CloudAddSetupComposableLambda implements s4.p_2 {
    /**
     * Fixed at construction and passed unchanged as the first argument of every recompose call.
     */
    public final int $column;
    public final int $r8$classId;

    public CloudAddSetupComposableLambda(int column, int classId) {
        this.$r8$classId = classId;
        this.$column = column;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // $r8$classId selects which merged lambda body runs
        switch (this.$r8$classId) {
            case 0:
                return S3SetupKt.recompose(this.$column, (m0.m_2) composer, ((Integer) changed).intValue());
            default:
                return NavHostKt.recompose(this.$column, (m0.m_2) composer, ((Integer) changed).intValue());
        }
    }
}
