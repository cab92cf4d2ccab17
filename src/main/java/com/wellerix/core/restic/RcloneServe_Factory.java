package com.wellerix.core.restic;

import c4.d_2;
import c4.e_2;

import d4.a_2;

public final class RcloneServe_Factory implements d_2 {
  private final d_2<ResticShared> sharedProvider;

  public RcloneServe_Factory(d_2<ResticShared> sharedProvider) {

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
   * This overload passes its argument through e_2.a before storing it, while the d_2 overload
   * stores it as is.
   */
  public static RcloneServe_Factory create(
      a_2<ResticShared> shared) {
    return new RcloneServe_Factory(e_2.a(shared));
  }

  public static RcloneServe newInstance(ResticShared shared) {
    return new RcloneServe(shared);
  }

  public static RcloneServe_Factory create(
      d_2<ResticShared> shared) {
    return new RcloneServe_Factory(shared);
  }
}
