/*
 * Builds language IndexViewModel instances for Dagger from a single Context provider. A caller
 * gets a factory through either create overload; only the javax.inject overload wraps the provider
 * with Providers.asDaggerProvider. Each get call pulls a Context and passes it to newInstance,
 * which constructs a new IndexViewModel on every call.
 */
package com.wellerix.feature.main.settings.language;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  private final Provider<Context> contextProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get());
  }

  /**
   * This overload passes its argument through Providers.asDaggerProvider before storing it. The Provider overload stores it
   * unchanged.
   */
  public static IndexViewModel_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new IndexViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static IndexViewModel_Factory create(Provider<Context> contextProvider) {
    return new IndexViewModel_Factory(contextProvider);
  }

  public static IndexViewModel newInstance(Context context) {
    return new IndexViewModel(context);
  }
}
