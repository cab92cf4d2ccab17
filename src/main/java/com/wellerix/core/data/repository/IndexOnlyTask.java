/*
 * Stores only a branch id; invoke calls one of four argument-free doneMessage builders and returns
 * its result unchanged.
 */
package com.wellerix.core.data.repository;

// Runs one of several argument-free lambda bodies, picked by id.
public final class IndexOnlyTask implements s4.a_2 {
    public final int id;

    public IndexOnlyTask(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 2 each pick a fixed builder; any other id, such as 3, 7 or -1, reaches
        // PackageRepository.doneMessage.
        switch (this.id) {
            case 0:
                return FilesRepo$deleteCloudFile$2$1.doneMessage();
            case 1:
                return PackageRepository$reloadAppsFromCloud12x$2$1.doneMessage();
            case 2:
                return PackageRepository$reloadFilesFromCloud12x$2$1.doneMessage();
            default:
                return PackageRepository.doneMessage();
        }
    }
}
