/*
 * Stores a branch id only; invoke returns the result of one of four argument-free message
 * builders.
 */
package com.wellerix.core.data.repository;

// Runs one of several argument-free lambda bodies, picked by id.
public final class NoArgRepoTask implements s4.a_2 {
    public final int id;

    public NoArgRepoTask(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 2 map to fixed builders; any other id, for example 3 or -5, returns
        // PackageRepository.reloadMessage.
        switch (this.id) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.finishMessage();
            case 1:
                return CloudRepository.doneMessage();
            case 2:
                return PackageRepository.loadingMessage();
            default:
                return PackageRepository.reloadMessage();
        }
    }
}
