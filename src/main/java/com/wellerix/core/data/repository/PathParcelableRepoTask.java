/*
 * Keeps a path and a branch id; invoke sends the path to one of two message builders and returns
 * their result.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;

// Runs one of several path lambda bodies, picked by id.
public final class PathParcelableRepoTask implements s4.a_2 {
    public final int id;
    public final PathParcelable value;

    public PathParcelableRepoTask(PathParcelable obj, int i) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Id 0 selects the apps reload pathFailedMessage; any other id selects
        // PackageRepository.pathCopiedMessage.
        switch (this.id) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.pathFailedMessage(this.value);
            default:
                return PackageRepository.pathCopiedMessage(this.value);
        }
    }
}
