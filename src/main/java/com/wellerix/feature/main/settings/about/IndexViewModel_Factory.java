package com.wellerix.feature.main.settings.about;

import android.content.Context;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.util.GsonUtil;

import d4.a_2;

/**
 * Builds IndexViewModel from a Context and a GsonUtil. Every get() call constructs a new instance
 * and never returns a cached one.
 */
public final class IndexViewModel_Factory implements d_2<IndexViewModel> {
  private final d_2<Context> contextProvider;

  private final d_2<GsonUtil> gsonUtilProvider;

  public IndexViewModel_Factory(d_2<Context> contextProvider,
      d_2<GsonUtil> gsonUtilProvider) {
    this.contextProvider = contextProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  @Override
  public IndexViewModel get() {
    // Both providers are asked again on each call, contextProvider before gsonUtilProvider,
    // because Java evaluates arguments left to right.
    return newInstance(contextProvider.get(), gsonUtilProvider.get());
  }

  /**
   * This overload passes each argument through e_2.a before storing it. The d_2 overload below
   * stores its arguments unchanged.
   */
  public static IndexViewModel_Factory create(a_2<Context> contextProvider,
      a_2<GsonUtil> gsonUtilProvider) {
    return new IndexViewModel_Factory(e_2.a(contextProvider), e_2.a(gsonUtilProvider));
  }

  public static IndexViewModel_Factory create(d_2<Context> contextProvider,
      d_2<GsonUtil> gsonUtilProvider) {
    return new IndexViewModel_Factory(contextProvider, gsonUtilProvider);
  }

  public static IndexViewModel newInstance(Context context, GsonUtil gsonUtil) {
    return new IndexViewModel(context, gsonUtil);
  }
}
