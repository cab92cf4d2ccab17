/*
 * Stores a branch id only; invoke calls one of five argument-free message builders and returns its
 * result.
 */
package com.wellerix.core.data.repository;

// Runs one of several argument-free lambda bodies, picked by id.
public final class NoArgSwitchTask implements s4.a_2 {
    public final int id;

    public NoArgSwitchTask(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 3 each pick a builder; any id outside that range ends in
        // PackageRepository.finishMessage.
        switch (this.id) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.emptyMessage();
            case 1:
                return CloudRepository.emptyMessage();
            case 2:
                return PackageRepository.emptyMessage();
            case 3:
                return PackageRepository.skippedMessage();
            default:
                return PackageRepository.finishMessage();
        }
    }
}
