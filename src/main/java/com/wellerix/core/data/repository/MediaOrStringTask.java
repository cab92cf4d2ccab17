package com.wellerix.core.data.repository;

import com.wellerix.core.model.database.MediaEntity;

// Runs one of several lambda bodies, picked by id; the argument's type depends on the id.
public final class MediaOrStringTask implements s4.a_2 {
    public final int id;
    public final Object value;

    public MediaOrStringTask(int i, Object obj) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Id 0 needs a MediaEntity and any other id a String; a wrong type throws
        // ClassCastException on invoke.
        switch (this.id) {
            case 0:
                return FilesRepo$deleteCloudFile$2$1.mediaMessage((MediaEntity) this.value);
            default:
                return CloudRepository.pathMessage((String) this.value);
        }
    }
}
