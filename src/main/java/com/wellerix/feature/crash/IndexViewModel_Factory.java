package com.wellerix.feature.crash;

import c4.d_2;

/**
 * Takes no dependencies, so one shared factory is enough; every get() still builds a new
 * IndexViewModel.
 */
public final class IndexViewModel_Factory implements d_2<IndexViewModel> {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded, so the first create() call initializes it
         * without explicit locking.
         */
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

    @Override // c4.d_2
    public IndexViewModel get() {
        return newInstance();
    }
}
