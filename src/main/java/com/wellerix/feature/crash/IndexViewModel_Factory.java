/*
 * Supplies IndexViewModel instances, which need no dependencies, through one shared factory that
 * create hands out from a lazily loaded holder class.
 */
package com.wellerix.feature.crash;

import dagger.internal.Provider;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {

    public static final class InstanceHolder {
        static final IndexViewModel_Factory INSTANCE = new IndexViewModel_Factory();

        private InstanceHolder() {
        }
    }

    public static IndexViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IndexViewModel newInstance() {
        return new IndexViewModel();
    }

    @Override // dagger.internal.Provider
    public IndexViewModel get() {
        return newInstance();
    }
}
