package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;

// Runs one of several lambda bodies, picked by id; the argument's type depends on the id.
public final class ObjectPathTask implements s4.a_2 {
    public final int id;
    public final Object value;

    public ObjectPathTask(int i, Object obj) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Id 0 expects a PathParcelable and any other id a String; a mismatched type fails only at
        // invoke.
        switch (this.id) {
            case 0:
                return PackageRepository$reloadFilesFromCloud12x$2$1.pathReadMessage((PathParcelable) this.value);
            default:
                return PackageRepository.nameMessage((String) this.value);
        }
    }
}
