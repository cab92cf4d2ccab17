/*
 * Base activity for SplashActivity, with the same flow as the main activity's base. A listener
 * registered in each constructor injects once a context exists, guarded by a flag. The component
 * manager is built on first use under double-checked locking. onCreate fills a Y3.f_2 holder's
 * field a with default creation extras, and onDestroy clears it.
 */
package com.wellerix.databackup;

import android.content.Context;
import android.os.Bundle;

import j.d_2;

import p2.N_2;

public abstract class Hilt_SplashActivity extends d_2 implements b4.b {
  /**
   * volatile makes a manager written under the lock visible to the unlocked first check in
   * componentManager.
   */
  private volatile Y3.a_2 componentManager;

  // Synchronized object to hold lock on componentManager.
  private final Object componentManagerLock = new Object();

  public Hilt_SplashActivity() {
    _initHiltInternal();
  }

  public Hilt_SplashActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  /**
   * Registers to be injected once a context is available.
   */
  private void _initHiltInternal() {
    // The listener defers injection until a context is available, so it does not run in the
    // constructor.
    addOnContextAvailableListener(new e.b() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Y3.a_2 componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // This second check under the lock stops two racing threads from each creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the ComponentManager that creates the Component. Subclasses can override if they
   * need a custom implementation.
   */
  public Y3.a_2 createComponentManager() {
    return new Y3.a_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private Y3.f_2 savedStateHandleHolder;

  private void initSavedStateHandleHolder() {
    // When the application is not a b4.b, no holder is fetched and onDestroy does nothing with it.
    if (getApplication() instanceof b4.b) {
      savedStateHandleHolder = (componentManager().b());
      // Extras are written only when a is still null, so an earlier value survives.
      if (savedStateHandleHolder.a == null) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Nulling a releases this activity's creation extras after destruction.
      savedStateHandleHolder.a = null;
    }
  }

  @Override
  public N_2.c_2 getDefaultViewModelProviderFactory() {
    return X3.a_2.a(this,
        super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((SplashActivity_GeneratedInjector) generatedComponent()).injectSplashActivity((SplashActivity) this);
    }
  }

  private boolean injected = false;
}
