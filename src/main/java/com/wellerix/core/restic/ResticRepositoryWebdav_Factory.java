package com.wellerix.core.restic;

import c4.d_2;
import c4.e_2;

import d4.a_2;

public final class ResticRepositoryWebdav_Factory implements d_2 {
  private final d_2<ResticShared> sharedProvider;

  public ResticRepositoryWebdav_Factory(d_2<ResticShared> sharedProvider) {

    this.sharedProvider = sharedProvider;
  }

  @Override
  public ResticRepositoryWebdav get() {
    // Calls sharedProvider again on every call, so each ResticRepositoryWebdav gets whatever
    // ResticShared that provider returns at that moment.
    return newInstance(sharedProvider.get());
  }

  /**
   * This overload passes its argument through e_2.a, while the d_2 overload stores it directly.
   */
  public static ResticRepositoryWebdav_Factory create(
      a_2<ResticShared> shared) {
    return new ResticRepositoryWebdav_Factory(e_2.a(shared));
  }

  public static ResticRepositoryWebdav newInstance(ResticShared shared) {
    return new ResticRepositoryWebdav(shared);
  }

  public static ResticRepositoryWebdav_Factory create(
      d_2<ResticShared> shared) {
    return new ResticRepositoryWebdav_Factory(shared);
  }
}
