/*
 * Keeps a list and a branch id; invoke forwards the list to one of two listPackagesMessage
 * builders and returns the result.
 */
package com.wellerix.core.data.repository;

import java.util.List;

// Runs one of several list lambda bodies, picked by id.
public final class ListPackageTask implements s4.a_2 {
    public final int id;
    public final List value;

    public ListPackageTask(List obj, int i) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Id 0 goes to the apps reload class; any other id goes to PackageRepository itself.
        switch (this.id) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.listPackagesMessage(this.value);
            default:
                return PackageRepository.listPackagesMessage(this.value);
        }
    }
}
