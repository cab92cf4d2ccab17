/*
 * Binds a String argument and a selector; invoke gives the string to
 * AbstractBackupService.pathMessage for kind 0 and to BackupServiceLocalImpl.localPathMessage for
 * every other kind.
 */
package com.wellerix.core.service.packages.backup;

import s4.a_2;

public final class StringDispatchTask implements a_2 {
    public final String arg;

    public final int kind;

    public StringDispatchTask(final String arg, final int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs the lambda body selected by kind.
        switch (kind) {
            case 0:
                return AbstractBackupService.pathMessage(this.arg);
            default:
                return BackupServiceLocalImpl.localPathMessage(this.arg);
        }
    }
}
