/*
 * Stateless task whose invoke always returns
 * AbstractBackupService$onProcessing$6.defaultMessage().
 */
package com.wellerix.core.service.packages.backup;

import s4.a_2;

public final class NoArgDispatchTask implements a_2 {
    @Override
    public final Object invoke() {
        return AbstractBackupService$onProcessing$6.defaultMessage();
    }
}
