/*
 * Builds IndexViewModel instances for Dagger from a Context provider and a GsonUtil provider. A
 * caller gets a factory through one of the create overloads. Each get call then pulls a Context
 * and a GsonUtil from the stored providers and hands them to newInstance, which constructs a new
 * IndexViewModel on every call.
 */
package com.wellerix.feature.main.settings.about;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.util.GsonUtil;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    this.contextProvider = contextProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  @Override
  public IndexViewModel get() {
    // Java evaluates arguments left to right, so the Context provider is always queried before the
    // GsonUtil provider.
    return newInstance(contextProvider.get(), gsonUtilProvider.get());
  }

  /**
   * This overload passes each argument through Providers.asDaggerProvider before storing it. The Provider overload below
   * stores its arguments unchanged.
   */
  public static IndexViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<GsonUtil> gsonUtilProvider) {
    return new IndexViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(gsonUtilProvider));
  }

  public static IndexViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    return new IndexViewModel_Factory(contextProvider, gsonUtilProvider);
  }

  public static IndexViewModel newInstance(Context context, GsonUtil gsonUtil) {
    return new IndexViewModel(context, gsonUtil);
  }
}
