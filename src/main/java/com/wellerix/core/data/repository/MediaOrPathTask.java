package com.wellerix.core.data.repository;

import com.wellerix.core.model.database.MediaEntity;
import com.wellerix.core.rootservice.parcelables.PathParcelable;

// Runs one of several lambda bodies, picked by id; the argument's type depends on the id.
public final class MediaOrPathTask implements s4.a_2 {
    public final int id;
    public final Object value;

    public MediaOrPathTask(int i, Object obj) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Id 0 expects a MediaEntity and other ids a PathParcelable; a mismatch throws
        // ClassCastException when invoked, not when built.
        switch (this.id) {
            case 0:
                return PackageRepository$reloadFilesFromCloud12x$2$1.mediaMessage((MediaEntity) this.value);
            default:
                return PackageRepository.pathMovedMessage((PathParcelable) this.value);
        }
    }
}
