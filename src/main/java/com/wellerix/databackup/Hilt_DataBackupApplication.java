/*
 * Base Application that gets its root SingletonC through a Y3.d_2 component manager. It injects
 * itself at most once, at the start of onCreate.
 */
package com.wellerix.databackup;

import Z3.a_2;

import android.app.Application;

public abstract class Hilt_DataBackupApplication extends Application implements b4.b {
  /**
   * The anonymous Y3.e_2 builds SingletonC with this application wrapped in a_2 as the context
   * module.
   */
  private final Y3.d_2 componentManager = new Y3.d_2(new Y3.e_2() {
    @Override
    public Object get() {
        return DaggerDataBackupApplication_HiltComponents_SingletonC.builder().applicationContextModule(new a_2(Hilt_DataBackupApplication.this)).build();
    }
  });

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final Y3.d_2 componentManager() {
    return componentManager;
  }

  @Override
  public void onCreate() {
    // Injecting before super.onCreate means fields are already set when the superclass and any
    // overriding subclass code run.
    hiltInternalInject();
    super.onCreate();
  }

  public void hiltInternalInject() {
    // The flag makes repeated calls do nothing after the first injection.
    if (!injected) {
      injected = true;
      ((DataBackupApplication_GeneratedInjector) generatedComponent()).injectDataBackupApplication((DataBackupApplication) this);
    }
  }
}
