/*
 * Casts its argument to MediaEntity and forwards it to IndexKt$PageBlackList$2.onMediaItem,
 * returning that result; any other argument type throws ClassCastException.
 */
package com.wellerix.feature.main.settings.blacklist;

import com.wellerix.core.model.database.MediaEntity;

import s4.l_2;

public final class MediaBlacklistLambda implements l_2 {
  @Override
  public final Object invoke(Object p) {
    return IndexKt$PageBlackList$2.onMediaItem((MediaEntity) p);
  }
}
