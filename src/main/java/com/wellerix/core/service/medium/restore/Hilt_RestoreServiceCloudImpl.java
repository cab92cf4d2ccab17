/*
 * Fills in RestoreServiceCloudImpl's dependencies in onCreate, before the superclass's onCreate
 * runs. A g_2 built from this instance is created lazily, and only once, under double-checked
 * locking. Its generatedComponent() is cast to RestoreServiceCloudImpl_GeneratedInjector, which
 * receives this object cast to the subclass. The injected flag turns later inject() calls into
 * no-ops.
 */
package com.wellerix.core.service.medium.restore;

import Y3.g_2;

import b4.b;

abstract class Hilt_RestoreServiceCloudImpl extends AbstractRestoreService implements b {
    private volatile g_2 componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    public Hilt_RestoreServiceCloudImpl() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public b componentManager() {
        return this.lazyComponentManager();
    }

    public g_2 createComponentManager() {
        return new g_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.lazyComponentManager().generatedComponent();
    }

    public void inject() {
        if(!this.injected) {
            this.injected = true;
            ((RestoreServiceCloudImpl_GeneratedInjector)this.generatedComponent()).injectRestoreServiceCloudImpl(((RestoreServiceCloudImpl)this));
        }
    }

    @Override
    public void onCreate() {
        // Injection comes first so the subclass's fields are already set when
        // AbstractRestoreService's onCreate runs.
        this.inject();
        super.onCreate();
    }

    public final g_2 lazyComponentManager() {
        // The volatile field lets this unlocked check see a fully published value. The second
        // check inside the lock stops two racing threads from each creating a manager.
        if(this.componentManager == null) {
            Object componentManagerLock = this.componentManagerLock;
            synchronized(componentManagerLock) {
                if(this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
