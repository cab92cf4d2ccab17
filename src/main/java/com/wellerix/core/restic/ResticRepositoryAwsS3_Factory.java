/*
 * Builds a ResticRepositoryAwsS3 around a ResticShared fetched through a provider, making a new
 * repository object on every get() call.
 */
package com.wellerix.core.restic;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ResticRepositoryAwsS3_Factory implements c4.d_2 {
  private final Provider<ResticShared> sharedProvider;

  public ResticRepositoryAwsS3_Factory(Provider<ResticShared> sharedProvider) {

    this.sharedProvider = sharedProvider;
  }

  @Override
  public ResticRepositoryAwsS3 get() {
    // The ResticShared is pulled from the provider when get() runs, not when the factory is built,
    // so the factory can be created before any ResticShared exists.
    return newInstance(sharedProvider.get());
  }

  /**
   * This overload passes its argument through Providers.asDaggerProvider, while the Provider overload stores it directly.
   */
  public static ResticRepositoryAwsS3_Factory create(
      javax.inject.Provider<ResticShared> shared) {
    return new ResticRepositoryAwsS3_Factory(Providers.asDaggerProvider(shared));
  }

  public static ResticRepositoryAwsS3 newInstance(ResticShared shared) {
    return new ResticRepositoryAwsS3(shared);
  }

  public static ResticRepositoryAwsS3_Factory create(
      Provider<ResticShared> shared) {
    return new ResticRepositoryAwsS3_Factory(shared);
  }
}
