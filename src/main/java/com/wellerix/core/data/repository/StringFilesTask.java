/*
 * Keeps a string and a branch id; invoke passes the string to one of two nameMessage builders.
 */
package com.wellerix.core.data.repository;

// Runs one of several string lambda bodies, picked by id.
public final class StringFilesTask implements s4.a_2 {
    public final int id;
    public final String value;

    public StringFilesTask(String obj, int i) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Id 0 selects the apps reload builder; any other id selects FilesRepo.
        switch (this.id) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.nameMessage(this.value);
            default:
                return FilesRepo.nameMessage(this.value);
        }
    }
}
