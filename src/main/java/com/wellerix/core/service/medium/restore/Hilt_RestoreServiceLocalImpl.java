/*
 * Fills in RestoreServiceLocalImpl's dependencies in onCreate, before AbstractRestoreService's
 * onCreate runs. The g_2 is built on first use, once, behind a null check, a lock and a second
 * null check. Its generatedComponent() is cast to RestoreServiceLocalImpl_GeneratedInjector and
 * given this instance. The injected flag makes any later inject() call do nothing.
 */
package com.wellerix.core.service.medium.restore;

import Y3.g_2;

import b4.b;

abstract class Hilt_RestoreServiceLocalImpl extends AbstractRestoreService implements b {
    private volatile g_2 componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    public Hilt_RestoreServiceLocalImpl() {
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
            ((RestoreServiceLocalImpl_GeneratedInjector)this.generatedComponent()).injectRestoreServiceLocalImpl(((RestoreServiceLocalImpl)this));
        }
    }

    @Override
    public void onCreate() {
        // Runs before super.onCreate so the injected fields exist by the time the superclass's
        // onCreate executes.
        this.inject();
        super.onCreate();
    }

    public final g_2 lazyComponentManager() {
        // Two null checks, one outside and one inside the lock, keep the common path lock-free
        // while still creating only one manager. The volatile field makes the unlocked read safe.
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
