/*
 * Keeps one Object target and a selector; invoke casts the target to the type its branch expects
 * and returns that branch's message, spanning package task details, backup services, repository
 * lookups and the local proxy.
 */
package com.wellerix.core.service.packages.backup;

import s4.a_2;

public final class ObjectDispatchTask implements a_2 {
    public final Object target;

    public final int kind;

    public ObjectDispatchTask(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Runs the lambda body selected by kind.
        switch (kind) {
            case 0:
                return AbstractBackupService$onProcessing$6.taskMessage((com.wellerix.core.model.database.TaskDetailPackageEntity) this.target);
            case 1:
                return AbstractBackupService.preparingMessage((com.wellerix.core.service.packages.backup.AbstractBackupService) this.target);
            // Kind 2 expects a ResticRepoLocator.ResolveResult rather than a service instance, so
            // a mismatched target throws ClassCastException here.
            case 2:
                return AbstractBackupService.repoMessage((com.wellerix.core.data.repository.ResticRepoLocator.ResolveResult) this.target);
            case 3:
                return BackupServiceCloudImpl.cloudStatusMessage((com.wellerix.core.service.packages.backup.BackupServiceCloudImpl) this.target);
            // Every kind above 3 or below 0 reaches proxyMessage with the target cast to
            // ProcessingServiceProxyLocalImpl.
            default:
                return ProcessingServiceProxyLocalImpl.proxyMessage((com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl) this.target);
        }
    }
}
