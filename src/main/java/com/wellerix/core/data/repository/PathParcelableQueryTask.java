/*
 * Keeps a path and a branch id; invoke forwards the path to one of two PackageRepository message
 * builders.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;

// Runs one of several path lambda bodies, picked by id.
public final class PathParcelableQueryTask implements s4.a_2 {
    public final int id;
    public final PathParcelable value;

    public PathParcelableQueryTask(PathParcelable obj, int i) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Only id 0 reaches pathQueriedMessage; all other ids fall to pathRestoredMessage.
        switch (this.id) {
            case 0:
                return PackageRepository.pathQueriedMessage(this.value);
            default:
                return PackageRepository.pathRestoredMessage(this.value);
        }
    }
}
