/*
 * Builds a ResticRepositoryCos around a ResticShared fetched through a provider, with a new
 * repository object on each get() call.
 */
package com.wellerix.core.restic;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ResticRepositoryCos_Factory implements c4.d_2 {
  /**
   * Stored without being called, so the factory can exist before any ResticShared does.
   */
  private final Provider<ResticShared> sharedProvider;

  public ResticRepositoryCos_Factory(Provider<ResticShared> sharedProvider) {

    this.sharedProvider = sharedProvider;
  }

  @Override
  public ResticRepositoryCos get() {
    return newInstance(sharedProvider.get());
  }

  /**
   * This overload passes its argument through Providers.asDaggerProvider, while the Provider overload stores it directly.
   */
  public static ResticRepositoryCos_Factory create(
      javax.inject.Provider<ResticShared> shared) {
    return new ResticRepositoryCos_Factory(Providers.asDaggerProvider(shared));
  }

  /**
   * A direct path for callers that already hold a ResticShared; get() also routes through here.
   */
  public static ResticRepositoryCos newInstance(ResticShared shared) {
    return new ResticRepositoryCos(shared);
  }

  public static ResticRepositoryCos_Factory create(
      Provider<ResticShared> shared) {
    return new ResticRepositoryCos_Factory(shared);
  }
}
