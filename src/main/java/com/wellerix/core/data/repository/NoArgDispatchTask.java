/*
 * Stores a branch id only; invoke calls one of three argument-free startMessage builders.
 */
package com.wellerix.core.data.repository;

// Runs one of several argument-free lambda bodies, picked by id.
public final class NoArgDispatchTask implements s4.a_2 {
    public final int id;

    public NoArgDispatchTask(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Id 0 uses the apps reload class and id 1 uses CloudRepository; every other id uses
        // PackageRepository.
        switch (this.id) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.startMessage();
            case 1:
                return CloudRepository.startMessage();
            default:
                return PackageRepository.startMessage();
        }
    }
}
