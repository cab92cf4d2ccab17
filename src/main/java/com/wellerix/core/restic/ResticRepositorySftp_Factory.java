/*
 * Builds a ResticRepositorySftp from a ResticShared and an RcloneServe, each held behind its own
 * provider. Neither provider is called until get(), which reads both and constructs a new
 * repository each time. The static newInstance performs that construction and also serves callers
 * that hold both objects directly.
 */
package com.wellerix.core.restic;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ResticRepositorySftp_Factory implements c4.d_2 {
  private final Provider<ResticShared> sharedProvider;

  private final Provider<RcloneServe> rcloneServeProvider;

  public ResticRepositorySftp_Factory(Provider<ResticShared> sharedProvider,
      Provider<RcloneServe> rcloneServeProvider) {

    this.sharedProvider = sharedProvider;
    this.rcloneServeProvider = rcloneServeProvider;
  }

  @Override
  public ResticRepositorySftp get() {
    // Java evaluates arguments left to right, so shared is fetched before rcloneServe on every
    // call.
    return newInstance(sharedProvider.get(), rcloneServeProvider.get());
  }

  /**
   * Each argument goes through Providers.asDaggerProvider before it is stored. The Provider overload below stores both
   * arguments directly, in the same order.
   */
  public static ResticRepositorySftp_Factory create(
      javax.inject.Provider<ResticShared> shared,
      javax.inject.Provider<RcloneServe> rcloneServe) {
    return new ResticRepositorySftp_Factory(Providers.asDaggerProvider(shared), Providers.asDaggerProvider(rcloneServe));
  }

  public static ResticRepositorySftp newInstance(ResticShared shared, RcloneServe rcloneServe) {
    return new ResticRepositorySftp(shared, rcloneServe);
  }

  public static ResticRepositorySftp_Factory create(
      Provider<ResticShared> shared, Provider<RcloneServe> rcloneServe) {
    return new ResticRepositorySftp_Factory(shared, rcloneServe);
  }
}
