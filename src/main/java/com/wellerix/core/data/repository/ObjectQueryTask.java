package com.wellerix.core.data.repository;

import java.util.List;

// Runs one of several lambda bodies, picked by id; the argument's type depends on the id.
public final class ObjectQueryTask implements s4.a_2 {
    public final int id;
    public final Object value;

    public ObjectQueryTask(int i, Object obj) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Id 0 needs a String, 1 a Throwable, and anything else a List; a wrong type throws
        // ClassCastException.
        switch (this.id) {
            case 0:
                return PackageRepository$reloadFilesFromCloud12x$2$1.nameMessage((String) this.value);
            case 1:
                return CloudRepository.errorMessage((Throwable) this.value);
            default:
                return PackageRepository.listQueriedMessage((List) this.value);
        }
    }
}
