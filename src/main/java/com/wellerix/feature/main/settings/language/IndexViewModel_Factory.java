package com.wellerix.feature.main.settings.language;

import android.content.Context;

import c4.d_2;
import c4.e_2;

import d4.a_2;

/**
 * Builds IndexViewModel from a Context alone. Every get() call constructs a new instance.
 */
public final class IndexViewModel_Factory implements d_2<IndexViewModel> {
  private final d_2<Context> contextProvider;

  public IndexViewModel_Factory(d_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IndexViewModel get() {
    // contextProvider is asked again on each call. The Context is not kept by this factory.
    return newInstance(contextProvider.get());
  }

  /**
   * This overload passes its argument through e_2.a before storing it. The d_2 overload stores it
   * unchanged.
   */
  public static IndexViewModel_Factory create(a_2<Context> contextProvider) {
    return new IndexViewModel_Factory(e_2.a(contextProvider));
  }

  public static IndexViewModel_Factory create(d_2<Context> contextProvider) {
    return new IndexViewModel_Factory(contextProvider);
  }

  public static IndexViewModel newInstance(Context context) {
    return new IndexViewModel(context);
  }
}
