/*
 * Packs four two-argument callbacks into one class. invoke casts the first argument to m0.m_2 and
 * unboxes the second as an Integer, so a null second argument throws NullPointerException. It then
 * forwards both, together with the stored int, to one of four recompose functions.
 */
package com.wellerix.feature.main.cloud.add;

import com.wellerix.libpickyou.ui.components.DividerKt;

public final class CloudAddComposableLambda implements s4.p_2 {
    public final int $column;
    public final int $r8$classId;

    /**
     * Takes the stored int first and the classId second. Both stay fixed for the life of the
     * object.
     */
    public CloudAddComposableLambda(int column, int classId) {
        this.$r8$classId = classId;
        this.$column = column;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // $r8$classId selects which merged lambda body runs
        switch (this.$r8$classId) {
            case 0:
                return FTPSetupKt.recompose(this.$column, (m0.m_2) composer, ((Integer) changed).intValue());
            // The unqualified IndexKt here is this package's class. Case 2 instead names the
            // IndexKt in the setup page package.
            case 1:
                return IndexKt.recompose(this.$column, (m0.m_2) composer, ((Integer) changed).intValue());
            case 2:
                return com.wellerix.feature.setup.page.one.IndexKt.recompose(this.$column, (m0.m_2) composer, ((Integer) changed).intValue());
            // Any classId other than 0, 1 or 2 runs this branch.
            default:
                return DividerKt.recompose(this.$column, (m0.m_2) composer, ((Integer) changed).intValue());
        }
    }
}
