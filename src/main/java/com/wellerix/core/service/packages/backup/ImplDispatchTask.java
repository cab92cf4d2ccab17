/*
 * Captures a BackupServiceLocalImpl and a selector; invoke passes the instance to one of two
 * static builders on that class, localPreparingMessage for kind 0 and localFinishedMessage for any
 * other kind.
 */
package com.wellerix.core.service.packages.backup;

import s4.a_2;

public final class ImplDispatchTask implements a_2 {
    public final BackupServiceLocalImpl impl;

    public final int kind;

    public ImplDispatchTask(final BackupServiceLocalImpl impl, final int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs the lambda body selected by kind.
        switch (kind) {
            case 0:
                return BackupServiceLocalImpl.localPreparingMessage(this.impl);
            default:
                return BackupServiceLocalImpl.localFinishedMessage(this.impl);
        }
    }
}
