/*
 * Stores an untyped value with a branch id; invoke casts the value to the type its branch expects
 * and hands it to one of four message builders.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.DataType;

// Runs one of several lambda bodies, picked by id; the argument's type depends on the id.
public final class ObjectCallTask implements s4.a_2 {
    public final int id;
    public final Object value;

    public ObjectCallTask(int i, Object obj) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // The cast runs only at invoke, so a value whose type does not suit its id is accepted by
        // the constructor and fails later with ClassCastException. A null value passes any cast,
        // and every id above 2 treats the value as s4.a_2.
        switch (this.id) {
            case 0:
                return FilesRepo$deleteCloudFile$2$1.errorMessage((Exception) this.value);
            case 1:
                return PackageRepository$reloadAppsFromCloud12x$2$1.dirMessage((String) this.value);
            case 2:
                return AppsRepo.dataTypeMessage((DataType) this.value);
            default:
                return CloudRepository.wrappedMessage((s4.a_2) this.value);
        }
    }
}
