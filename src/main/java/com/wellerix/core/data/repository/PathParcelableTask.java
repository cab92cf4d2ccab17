/*
 * Keeps a path and a branch id; invoke forwards the path to one of four message builders, two on
 * the apps reload class and two on PackageRepository.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;

// Runs one of several path lambda bodies, picked by id.
public final class PathParcelableTask implements s4.a_2 {
    public final int id;
    public final PathParcelable value;

    public PathParcelableTask(PathParcelable obj, int i) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 use the apps reload class, and id 2 uses pathListedMessage. Every id outside
        // 0 to 2, such as 3 or -1, ends in pathMissingMessage.
        switch (this.id) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.pathFoundMessage(this.value);
            case 1:
                return PackageRepository$reloadAppsFromCloud12x$2$1.pathReadMessage(this.value);
            case 2:
                return PackageRepository.pathListedMessage(this.value);
            default:
                return PackageRepository.pathMissingMessage(this.value);
        }
    }
}
