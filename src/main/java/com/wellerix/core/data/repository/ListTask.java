/*
 * Keeps a list and a branch id; invoke forwards the list to one of three message builders and
 * returns that builder's result.
 */
package com.wellerix.core.data.repository;

import java.util.List;

// Runs one of several list lambda bodies, picked by id.
public final class ListTask implements s4.a_2 {
    public final int id;
    public final List value;

    public ListTask(List obj, int i) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 both use the apps reload class, size and then loaded; any other id uses the
        // files size builder, so one list can give different messages depending on id.
        switch (this.id) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.listSizeMessage(this.value);
            case 1:
                return PackageRepository$reloadAppsFromCloud12x$2$1.listLoadedMessage(this.value);
            default:
                return PackageRepository$reloadFilesFromCloud12x$2$1.listSizeMessage(this.value);
        }
    }
}
