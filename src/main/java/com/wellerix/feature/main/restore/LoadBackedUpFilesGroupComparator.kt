package com.wellerix.feature.main.restore

import com.wellerix.core.model.DataType
import com.wellerix.core.model.restic.ResticBackupFiles

/** Sorts data types in order: APK, then User, then all other types. */
private class LoadBackedUpFilesGroupComparator : Comparator<ResticBackupFiles> {
    override fun compare(o1: ResticBackupFiles, o2: ResticBackupFiles): Int {
        fun order(t: DataType) = when (t) {
            DataType.APK -> 0
            DataType.User -> 1
            else -> 2
        }
        // Every type besides APK and User maps to 2, so those compare equal among themselves.
        return compareValues(order(o1.dataType), order(o2.dataType))
    }
}
