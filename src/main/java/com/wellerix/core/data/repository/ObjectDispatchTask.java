/*
 * Stores an untyped value with a branch id; invoke casts the value for its branch and passes it to
 * one of four message builders.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.database.CloudEntity;
import com.wellerix.core.model.database.PackageEntity;
import com.wellerix.core.rootservice.parcelables.PathParcelable;

// Runs one of several lambda bodies, picked by id; the argument's type depends on the id.
public final class ObjectDispatchTask implements s4.a_2 {
    public final int id;
    public final Object value;

    public ObjectDispatchTask(int i, Object obj) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Id 0 expects a String, 1 a PackageEntity and 2 a CloudEntity, while any other id expects
        // a PathParcelable. A mismatch only surfaces as ClassCastException when invoke runs, not
        // at construction. For example, a String stored with id 3 fails at the default branch.
        switch (this.id) {
            case 0:
                return FilesRepo$deleteCloudFile$2$1.nameMessage((String) this.value);
            case 1:
                return PackageRepository$reloadAppsFromCloud12x$2$1.packageMessage((PackageEntity) this.value);
            case 2:
                return PackageRepository$reloadAppsFromCloud12x$2$1.cloudMessage((CloudEntity) this.value);
            default:
                return PackageRepository.pathDeletedMessage((PathParcelable) this.value);
        }
    }
}
