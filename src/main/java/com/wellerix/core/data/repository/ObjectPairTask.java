/*
 * Holds two values and a branch id; invoke casts both to the types its branch needs and builds one
 * two-argument message from them.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.database.MediaEntity;

import java.io.Serializable;

// Runs one of two lambda bodies taking two arguments, picked by id.
public final class ObjectPairTask implements s4.a_2 {
    public final int id;
    public final Object first;
    public final Serializable second;

    /**
     * The id comes last here, after both values, so a call that swaps argument order will not
     * compile.
     */
    public ObjectPairTask(Object obj, Serializable obj2, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // Id 0 reads first as MediaEntity and second as Throwable; any other id reads both as
        // String. A mismatched pair is accepted at construction and then throws ClassCastException
        // only inside invoke.
        switch (this.id) {
            case 0:
                Object obj = this.first;
                return PackageRepository$reloadFilesFromCloud12x$2$1.mediaErrorMessage((MediaEntity) obj, (Throwable) this.second);
            default:
                Object obj2 = this.first;
                return PackageRepository.renameMessage((String) obj2, (String) this.second);
        }
    }
}
