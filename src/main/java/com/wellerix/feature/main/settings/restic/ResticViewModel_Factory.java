package com.wellerix.feature.main.settings.restic;

import android.content.Context;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.ResticRepoLocator;
import com.wellerix.core.restic.ResticNative;
import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

import d4.a_2;

/**
 * Each get() builds a new ResticViewModel from fresh get() calls on all five dependencies; nothing
 * is cached here.
 */
public final class ResticViewModel_Factory implements d_2 {
  private final d_2<Context> contextProvider;

  private final d_2<ResticRepository> resticRepoProvider;

  private final d_2<RemoteRootService> rootServiceProvider;

  private final d_2<ResticNative> resticNativeProvider;

  private final d_2<ResticRepoLocator> resticRepoLocatorProvider;

  /**
   * The constructor only stores the five dependencies; none is read until get() runs.
   */
  public ResticViewModel_Factory(d_2<Context> contextProvider,
      d_2<ResticRepository> resticRepoProvider,
      d_2<RemoteRootService> rootServiceProvider,
      d_2<ResticNative> resticNativeProvider,
      d_2<ResticRepoLocator> resticRepoLocatorProvider) {
    this.contextProvider = contextProvider;
    this.resticRepoProvider = resticRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.resticNativeProvider = resticNativeProvider;
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
  }

  @Override
  public ResticViewModel get() {
    // The argument order must match newInstance and the ResticViewModel constructor, so adding or
    // reordering a dependency means changing all three together.
    return newInstance(contextProvider.get(), resticRepoProvider.get(), rootServiceProvider.get(), resticNativeProvider.get(), resticRepoLocatorProvider.get());
  }

  /**
   * This overload takes a_2 sources and wraps each with e_2.a. The overload with d_2 sources below
   * passes them through as they are. Which one runs depends on the static type at the call site.
   */
  public static ResticViewModel_Factory create(a_2<Context> contextProvider,
      a_2<ResticRepository> resticRepoProvider,
      a_2<RemoteRootService> rootServiceProvider,
      a_2<ResticNative> resticNativeProvider,
      a_2<ResticRepoLocator> resticRepoLocatorProvider) {
    return new ResticViewModel_Factory(e_2.a(contextProvider), e_2.a(resticRepoProvider), e_2.a(rootServiceProvider), e_2.a(resticNativeProvider), e_2.a(resticRepoLocatorProvider));
  }

  public static ResticViewModel_Factory create(d_2<Context> contextProvider,
      d_2<ResticRepository> resticRepoProvider,
      d_2<RemoteRootService> rootServiceProvider,
      d_2<ResticNative> resticNativeProvider,
      d_2<ResticRepoLocator> resticRepoLocatorProvider) {
    return new ResticViewModel_Factory(contextProvider, resticRepoProvider, rootServiceProvider, resticNativeProvider, resticRepoLocatorProvider);
  }

  /**
   * Builds the view model directly from ready values, so no dependency sources are involved.
   */
  public static ResticViewModel newInstance(Context context, ResticRepository resticRepo,
      RemoteRootService rootService, ResticNative resticNative,
      ResticRepoLocator resticRepoLocator) {
    return new ResticViewModel(context, resticRepo, rootService, resticNative, resticRepoLocator);
  }
}
