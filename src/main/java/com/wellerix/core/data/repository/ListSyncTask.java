/*
 * Keeps a list and a branch id; invoke hands the list to the apps or the files listSyncedMessage
 * builder.
 */
package com.wellerix.core.data.repository;

import java.util.List;

// Runs one of several list lambda bodies, picked by id.
public final class ListSyncTask implements s4.a_2 {
    public final int id;
    public final List value;

    public ListSyncTask(List obj, int i) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Id 0 picks the apps reload builder; every other id, negatives included, picks the files
        // one.
        switch (this.id) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.listSyncedMessage(this.value);
            default:
                return PackageRepository$reloadFilesFromCloud12x$2$1.listSyncedMessage(this.value);
        }
    }
}
