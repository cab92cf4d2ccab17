package com.wellerix.core.restic;

import c4.d_2;
import c4.e_2;

import d4.a_2;

public final class ResticRepositoryAwsS3_Factory implements d_2 {
  private final d_2<ResticShared> sharedProvider;

  public ResticRepositoryAwsS3_Factory(d_2<ResticShared> sharedProvider) {

    this.sharedProvider = sharedProvider;
  }

  @Override
  public ResticRepositoryAwsS3 get() {
    // Calls sharedProvider again on every call, so each ResticRepositoryAwsS3 gets whatever
    // ResticShared that provider returns at that moment.
    return newInstance(sharedProvider.get());
  }

  /**
   * This overload passes its argument through e_2.a, while the d_2 overload stores it directly.
   */
  public static ResticRepositoryAwsS3_Factory create(
      a_2<ResticShared> shared) {
    return new ResticRepositoryAwsS3_Factory(e_2.a(shared));
  }

  public static ResticRepositoryAwsS3 newInstance(ResticShared shared) {
    return new ResticRepositoryAwsS3(shared);
  }

  public static ResticRepositoryAwsS3_Factory create(
      d_2<ResticShared> shared) {
    return new ResticRepositoryAwsS3_Factory(shared);
  }
}
