/*
 * Carries only a selector and no captured data; invoke returns the result of one of three
 * argument-free message methods, with kinds 0 and 1 fixed and every other value reaching
 * localStartMessage.
 */
package com.wellerix.core.service.packages.backup;

import s4.a_2;

public final class IntDispatchTask implements a_2 {
    public final int kind;

    public IntDispatchTask(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs the lambda body selected by kind.
        switch (kind) {
            case 0:
                return AbstractBackupService$onProcessing$6.initialMessage();
            case 1:
                return AbstractBackupService.startedMessage();
            default:
                return BackupServiceLocalImpl.localStartMessage();
        }
    }
}
