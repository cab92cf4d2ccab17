package com.wellerix.core.restic;

import c4.d_2;
import c4.e_2;

import d4.a_2;

public final class ResticRepositoryCos_Factory implements d_2 {
  private final d_2<ResticShared> sharedProvider;

  public ResticRepositoryCos_Factory(d_2<ResticShared> sharedProvider) {

    this.sharedProvider = sharedProvider;
  }

  @Override
  public ResticRepositoryCos get() {
    // Calls sharedProvider again on every call, so each ResticRepositoryCos gets whatever
    // ResticShared that provider returns at that moment.
    return newInstance(sharedProvider.get());
  }

  /**
   * This overload passes its argument through e_2.a, while the d_2 overload stores it directly.
   */
  public static ResticRepositoryCos_Factory create(
      a_2<ResticShared> shared) {
    return new ResticRepositoryCos_Factory(e_2.a(shared));
  }

  public static ResticRepositoryCos newInstance(ResticShared shared) {
    return new ResticRepositoryCos(shared);
  }

  public static ResticRepositoryCos_Factory create(
      d_2<ResticShared> shared) {
    return new ResticRepositoryCos_Factory(shared);
  }
}
