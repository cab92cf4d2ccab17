/*
 * Base activity that wires Hilt injection into MainActivity. Both constructors register a
 * context-available listener that injects exactly once. The component manager is created lazily
 * behind a lock, so it is built only once. In onCreate a saved-state holder is fetched and given
 * view-model creation extras, and onDestroy clears those extras again.
 */
package com.wellerix.feature.crash;

import android.content.Context;
import android.os.Bundle;

import p2.N_2;

public abstract class Hilt_MainActivity extends j.d_2 implements b4.b {
    /**
     * Volatile is needed so the unlocked first check in activityComponentManager sees a fully
     * built manager once another thread has published it.
     */
    private volatile Y3.a_2 componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Stops inject from running twice if the context-available callback fires more than once.
     */
    private boolean injected = false;
    private Y3.f_2 savedStateHandleHolder;

    public Hilt_MainActivity() {
        _initHiltInternal();
    }

    /**
     * Each constructor calls this, so injection is registered whichever constructor builds the
     * activity.
     */
    private void _initHiltInternal() {
        addOnContextAvailableListener(new e.b() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_MainActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // The holder is set only when the application implements b4.b; otherwise it stays null,
        // and onDestroy then skips clearing it.
        if (getApplication() instanceof b4.b) {
            Y3.f_2 holder = activityComponentManager().b();
            this.savedStateHandleHolder = holder;
            // Extras are filled only when unset, so a value already on the holder is kept.
            if (holder.a == null) {
                holder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    public b4.b componentManager() {
        return activityComponentManager();
    }

    public Y3.a_2 createComponentManager() {
        return new Y3.a_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override
    public N_2.c_2 getDefaultViewModelProviderFactory() {
        return X3.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the injector call, so a call re-entering inject cannot inject
            // a second time.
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
        Y3.f_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Drops the extras reference when the activity is destroyed; the holder itself is left
            // in place.
            holder.a = null;
        }
    }

    public Hilt_MainActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    public final Y3.a_2 activityComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
