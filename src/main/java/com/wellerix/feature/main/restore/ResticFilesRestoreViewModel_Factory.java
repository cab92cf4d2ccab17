package com.wellerix.feature.main.restore;

import android.content.Context;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

import d4.a_2;

/**
 * Builds a new ResticFilesRestoreViewModel on every get call; this class keeps no view model
 * instance of its own.
 */
public final class ResticFilesRestoreViewModel_Factory implements d_2 {
  private final d_2<Context> contextProvider;

  private final d_2<ResticRepository> resticRepoProvider;

  private final d_2<RemoteRootService> rootServiceProvider;

  private final d_2<MediaDao> mediaDaoProvider;

  private final d_2<FilesRepo> filesRepoProvider;

  public ResticFilesRestoreViewModel_Factory(d_2<Context> contextProvider,
      d_2<ResticRepository> resticRepoProvider,
      d_2<RemoteRootService> rootServiceProvider, d_2<MediaDao> mediaDaoProvider,
      d_2<FilesRepo> filesRepoProvider) {
    this.contextProvider = contextProvider;
    this.resticRepoProvider = resticRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.mediaDaoProvider = mediaDaoProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  /**
   * Each provider is read once per call, in constructor order, so every view model gets whatever
   * those providers return at that moment.
   */
  @Override
  public ResticFilesRestoreViewModel get() {
    return newInstance(contextProvider.get(), resticRepoProvider.get(), rootServiceProvider.get(), mediaDaoProvider.get(), filesRepoProvider.get());
  }

  /**
   * This overload takes a_2 arguments and passes each through e_2.a; the overload below stores its
   * d_2 arguments unchanged.
   */
  public static ResticFilesRestoreViewModel_Factory create(
      a_2<Context> contextProvider, a_2<ResticRepository> resticRepoProvider,
      a_2<RemoteRootService> rootServiceProvider,
      a_2<MediaDao> mediaDaoProvider, a_2<FilesRepo> filesRepoProvider) {
    return new ResticFilesRestoreViewModel_Factory(e_2.a(contextProvider), e_2.a(resticRepoProvider), e_2.a(rootServiceProvider), e_2.a(mediaDaoProvider), e_2.a(filesRepoProvider));
  }

  public static ResticFilesRestoreViewModel_Factory create(
      d_2<Context> contextProvider, d_2<ResticRepository> resticRepoProvider,
      d_2<RemoteRootService> rootServiceProvider, d_2<MediaDao> mediaDaoProvider,
      d_2<FilesRepo> filesRepoProvider) {
    return new ResticFilesRestoreViewModel_Factory(contextProvider, resticRepoProvider, rootServiceProvider, mediaDaoProvider, filesRepoProvider);
  }

  /**
   * Argument order must match the ResticFilesRestoreViewModel constructor.
   */
  public static ResticFilesRestoreViewModel newInstance(Context context,
      ResticRepository resticRepository, RemoteRootService rootService, MediaDao mediaDao,
      FilesRepo filesRepo) {
    return new ResticFilesRestoreViewModel(context, resticRepository, rootService, mediaDao, filesRepo);
  }
}
