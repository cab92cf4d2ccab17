package com.wellerix.feature.setup.page.one;

import android.content.Context;

import c4.d_2;
import c4.e_2;

import d4.a_2;

/**
 * Each get() creates a new IndexViewModel from a fresh context get().
 */
public final class IndexViewModel_Factory implements d_2 {
  private final d_2<Context> contextProvider;

  public IndexViewModel_Factory(d_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the a_2 source with e_2.a; the d_2 overload below passes it through unchanged.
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
