package com.wellerix.feature.main.restore

import com.wellerix.core.model.DataType
import com.wellerix.core.model.restic.ResticBackupFiles

/**
 * Comparator that sorts [ResticBackupFiles] by data type order:
 * APK first, then User, then all other types.
 */
private class RestoreFromResticSnapshotsComparator : Comparator<ResticBackupFiles> {
    override fun compare(o1: ResticBackupFiles, o2: ResticBackupFiles): Int {
        fun order(type: DataType) = when (type) {
            DataType.APK -> 0
            DataType.User -> 1
            else -> 2
        }
        // Ranks by data type only; entries sharing a type, such as two APK backups, compare as 0.
        return compareValues(order(o1.dataType), order(o2.dataType))
    }
}

internal val restoreFromResticSnapshotsComparator: Comparator<ResticBackupFiles> = RestoreFromResticSnapshotsComparator()
