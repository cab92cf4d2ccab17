/*
 * Shares ImplDispatchTask's layout but routes to other builders: invoke hands the captured
 * BackupServiceLocalImpl to localSummaryMessage for kind 0 and to localProgressMessage for any
 * other kind.
 */
package com.wellerix.core.service.packages.backup;

import s4.a_2;

public final class LocalImplDispatchTask implements a_2 {
    public final BackupServiceLocalImpl impl;

    public final int kind;

    public LocalImplDispatchTask(final BackupServiceLocalImpl impl, final int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs the lambda body selected by kind.
        switch (kind) {
            case 0:
                return BackupServiceLocalImpl.localSummaryMessage(this.impl);
            default:
                return BackupServiceLocalImpl.localProgressMessage(this.impl);
        }
    }
}
