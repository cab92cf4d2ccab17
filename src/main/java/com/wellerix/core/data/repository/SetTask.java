/*
 * Keeps a set and a branch id; invoke passes the set to the apps or the files setMessage builder.
 */
package com.wellerix.core.data.repository;

import java.util.LinkedHashSet;
import java.util.Set;

// Runs one of several set lambda bodies, picked by id.
public final class SetTask implements s4.a_2 {
    public final int id;
    public final Set value;

    public SetTask(int i, Set set) {
        this.id = i;
        this.value = set;
    }

    @Override
    public final Object invoke() {
        // Id 0 accepts any Set. Every other id casts to LinkedHashSet, so a HashSet stored with id
        // 1 throws ClassCastException at invoke.
        switch (this.id) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.setMessage(this.value);
            default:
                return PackageRepository$reloadFilesFromCloud12x$2$1.setMessage((LinkedHashSet) this.value);
        }
    }
}
