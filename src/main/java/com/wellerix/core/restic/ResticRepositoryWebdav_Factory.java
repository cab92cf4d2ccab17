/*
 * Builds a ResticRepositoryWebdav around a ResticShared fetched through a provider, constructing a
 * new repository on every get() call.
 */
package com.wellerix.core.restic;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ResticRepositoryWebdav_Factory implements c4.d_2 {
  private final Provider<ResticShared> sharedProvider;

  public ResticRepositoryWebdav_Factory(Provider<ResticShared> sharedProvider) {

    this.sharedProvider = sharedProvider;
  }

  @Override
  public ResticRepositoryWebdav get() {
    // The provider is read at each call, so whatever ResticShared it yields then, shared or fresh,
    // is what the new repository gets.
    return newInstance(sharedProvider.get());
  }

  /**
   * This overload passes its argument through Providers.asDaggerProvider, while the Provider overload stores it directly.
   */
  public static ResticRepositoryWebdav_Factory create(
      javax.inject.Provider<ResticShared> shared) {
    return new ResticRepositoryWebdav_Factory(Providers.asDaggerProvider(shared));
  }

  /**
   * Used by get() and by callers that already hold a ResticShared.
   */
  public static ResticRepositoryWebdav newInstance(ResticShared shared) {
    return new ResticRepositoryWebdav(shared);
  }

  public static ResticRepositoryWebdav_Factory create(
      Provider<ResticShared> shared) {
    return new ResticRepositoryWebdav_Factory(shared);
  }
}
