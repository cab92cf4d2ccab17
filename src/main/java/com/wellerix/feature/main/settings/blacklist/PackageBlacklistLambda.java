/*
 * Casts its argument to PackageEntity and forwards it to IndexKt$PageBlackList$2.onPackageItem,
 * returning that result; any other argument type throws ClassCastException.
 */
package com.wellerix.feature.main.settings.blacklist;

import com.wellerix.core.model.database.PackageEntity;

import s4.l_2;

public final class PackageBlacklistLambda implements l_2 {
  @Override
  public final Object invoke(Object p) {
    return IndexKt$PageBlackList$2.onPackageItem((PackageEntity) p);
  }
}
