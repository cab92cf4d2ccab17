package com.wellerix.core.restic;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RcloneServe_Factory implements c4.d_2 {
  private final Provider<ResticShared> sharedProvider;

  public RcloneServe_Factory(Provider<ResticShared> sharedProvider) {

    this.sharedProvider = sharedProvider;
  }

  /**
   * Calls sharedProvider again on every call, so each RcloneServe gets whatever ResticShared that
   * provider returns at that moment.
   */
  @Override
  public RcloneServe get() {
    return newInstance(sharedProvider.get());
  }

  /**
   * This overload passes its argument through Providers.asDaggerProvider before storing it, while the Provider overload
   * stores it as is.
   */
  public static RcloneServe_Factory create(
      javax.inject.Provider<ResticShared> shared) {
    return new RcloneServe_Factory(Providers.asDaggerProvider(shared));
  }

  public static RcloneServe newInstance(ResticShared shared) {
    return new RcloneServe(shared);
  }

  public static RcloneServe_Factory create(
      Provider<ResticShared> shared) {
    return new RcloneServe_Factory(shared);
  }
}
