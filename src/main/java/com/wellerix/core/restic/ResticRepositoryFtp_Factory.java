package com.wellerix.core.restic;

import c4.d_2;
import c4.e_2;

import d4.a_2;

public final class ResticRepositoryFtp_Factory implements d_2 {
  private final d_2<ResticShared> sharedProvider;

  private final d_2<RcloneServe> rcloneServeProvider;

  public ResticRepositoryFtp_Factory(d_2<ResticShared> sharedProvider,
      d_2<RcloneServe> rcloneServeProvider) {

    this.sharedProvider = sharedProvider;
    this.rcloneServeProvider = rcloneServeProvider;
  }

  @Override
  public ResticRepositoryFtp get() {
    // Both providers are asked again on every call. Java evaluates arguments left to right, so
    // shared is fetched before rcloneServe.
    return newInstance(sharedProvider.get(), rcloneServeProvider.get());
  }

  /**
   * Each argument goes through e_2.a before it is stored. The d_2 overload below stores both
   * arguments directly, in the same order.
   */
  public static ResticRepositoryFtp_Factory create(
      a_2<ResticShared> shared,
      a_2<RcloneServe> rcloneServe) {
    return new ResticRepositoryFtp_Factory(e_2.a(shared), e_2.a(rcloneServe));
  }

  public static ResticRepositoryFtp newInstance(ResticShared shared, RcloneServe rcloneServe) {
    return new ResticRepositoryFtp(shared, rcloneServe);
  }

  public static ResticRepositoryFtp_Factory create(
      d_2<ResticShared> shared, d_2<RcloneServe> rcloneServe) {
    return new ResticRepositoryFtp_Factory(shared, rcloneServe);
  }
}
