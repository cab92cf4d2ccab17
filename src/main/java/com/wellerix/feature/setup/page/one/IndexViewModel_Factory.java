/*
 * Builds IndexViewModel instances from a single Context provider: get() fetches the context and
 * passes it to newInstance, which calls the constructor. The two create overloads differ only in
 * whether the provider gets wrapped.
 */
package com.wellerix.feature.setup.page.one;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class IndexViewModel_Factory implements c4.d_2 {
  private final Provider<Context> contextProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IndexViewModel get() {
    // Provider get() and the constructor run on every call, so each call returns a new view model.
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider source with Providers.asDaggerProvider; the Provider overload below passes it through unchanged.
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
