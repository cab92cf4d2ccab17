package com.wellerix.feature.main.settings.blacklist;

import com.wellerix.core.model.database.MediaEntity;
import com.wellerix.core.model.database.PackageEntity;

/** The keys of the blacklist page's rows: an app by its package name, a file by its path. */
public final class IndexKt$PageBlackList$2 {
    private IndexKt$PageBlackList$2() {
    }

    public static Object onPackageItem(PackageEntity entity) {
        return entity.getIndexInfo().getPackageName();
    }

    public static Object onMediaItem(MediaEntity entity) {
        return entity.getPath();
    }
}
