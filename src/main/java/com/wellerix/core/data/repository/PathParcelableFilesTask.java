/*
 * Keeps a path and a branch id; invoke passes the path to the apps or the files pathSkippedMessage
 * builder and returns the result.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;

// Runs one of several path lambda bodies, picked by id.
public final class PathParcelableFilesTask implements s4.a_2 {
    public final int id;
    public final PathParcelable value;

    public PathParcelableFilesTask(PathParcelable obj, int i) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Id 0 picks the apps reload builder; every other id, negatives included, picks the files
        // reload builder.
        switch (this.id) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.pathSkippedMessage(this.value);
            default:
                return PackageRepository$reloadFilesFromCloud12x$2$1.pathSkippedMessage(this.value);
        }
    }
}
