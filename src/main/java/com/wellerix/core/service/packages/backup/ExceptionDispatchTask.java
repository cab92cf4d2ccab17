/*
 * Wraps an Exception with a selector so a later invoke call builds a message from it: kind 0 goes
 * to AbstractBackupService.errorMessage, and every other kind falls through to failureMessage.
 */
package com.wellerix.core.service.packages.backup;

import s4.a_2;

public final class ExceptionDispatchTask implements a_2 {
    public final Exception error;

    public final int kind;

    public ExceptionDispatchTask(final Exception error, final int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs the lambda body selected by kind.
        switch (kind) {
            case 0:
                return AbstractBackupService.errorMessage(this.error);
            default:
                return AbstractBackupService.failureMessage(this.error);
        }
    }
}
