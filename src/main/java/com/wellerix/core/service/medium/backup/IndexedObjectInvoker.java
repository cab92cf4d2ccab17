/*
 * Stores one untyped target and a kind code. invoke() casts the target to the type its branch
 * expects: kind 0 expects a TaskDetailMediaEntity, 1 a BackupServiceCloudImpl, and any other value
 * a BackupServiceLocalImpl. A caller that pairs a kind with a mismatched object gets a
 * ClassCastException.
 */
package com.wellerix.core.service.medium.backup;

import com.wellerix.core.model.database.TaskDetailMediaEntity;

import s4.a_2;

// Shared lambda class; kind selects the body and how the target is cast
public final class IndexedObjectInvoker implements a_2 {
    public final int kind;
    public final Object target;

    public IndexedObjectInvoker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return AbstractBackupService$onProcessing$5.mediaTaskLambda((TaskDetailMediaEntity) target);
            case 1: return BackupServiceCloudImpl.serviceLambda((BackupServiceCloudImpl) target);
            default: return BackupServiceLocalImpl.serviceLambda((BackupServiceLocalImpl) target);
        }
    }
}
