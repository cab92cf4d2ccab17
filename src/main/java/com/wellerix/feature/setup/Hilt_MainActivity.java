/*
 * Base activity that wires dependency injection into MainActivity. Both constructors register a
 * context-available listener that calls inject(), and inject() runs the generated injector only
 * once. A component manager is created lazily under a lock and shared by generatedComponent() and
 * componentManager(). onCreate fetches a saved-state holder from it and seeds it with the default
 * view-model creation extras, and onDestroy clears those extras again.
 */
package com.wellerix.feature.setup;

import android.content.Context;
import android.os.Bundle;

import p2.N_2;

public abstract class Hilt_MainActivity extends j.d_2 implements b4.b {
    /**
     * Declared volatile so that the null check outside the lock in componentManagerInstance sees a
     * fully constructed instance.
     */
    private volatile Y3.a_2 componentManager;
    private Y3.f_2 savedStateHandleHolder;
    private final Object componentManagerLock;
    private boolean injected;

    public Hilt_MainActivity() {
        this.componentManagerLock = new Object();
        this.savedStateHandleHolder = null;
        this.injected = false;
        // Both constructors register the listener, so injection is hooked up before any context
        // becomes available.
        _initHiltInternal();
    }

    public Hilt_MainActivity(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.savedStateHandleHolder = null;
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new e.b() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_MainActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // The holder is fetched only when the application implements b4.b; otherwise the field
        // stays null and onDestroy has nothing to clear.
        if (getApplication() instanceof b4.b) {
            Y3.f_2 savedStateHandleHolderB = componentManagerInstance().b();
            this.savedStateHandleHolder = savedStateHandleHolderB;
            // Extras are filled in only when absent, so a value that is already set is kept.
            if (savedStateHandleHolderB.a == null) {
                savedStateHandleHolderB.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInstance().generatedComponent();
    }

    @Override
    public N_2.c_2 getDefaultViewModelProviderFactory() {
        return X3.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before the injector call, so a later call does nothing even if that
        // injection threw; the cast requires that this object is a MainActivity.
        if (!this.injected) {
            this.injected = true;
            ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Y3.f_2 savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            // Drops the extras reference set in onCreate once the activity is destroyed.
            savedStateHandleHolder.a = null;
        }
    }

    public final Y3.a_2 componentManagerInstance() {
        // Double-checked locking: after the first creation the lock is skipped, and the second
        // check inside it stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Because componentManagerInstance is final and caches the result, an override of this method
     * runs at most once per activity.
     */
    public Y3.a_2 createComponentManager() {
        return new Y3.a_2(this);
    }

    public b4.b componentManager() {
        return componentManagerInstance();
    }
}
