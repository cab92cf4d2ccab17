package com.wellerix.feature.main.restore

import com.wellerix.core.model.DataType
import com.wellerix.core.model.restic.ResticBackupFiles

// ─── Comparators ─────────────────────────────────────────────────────────────

/**
 * Comparator that sorts [ResticBackupFiles] by data type order:
 * APK first, then User, then all other types.
 */
private class DeleteLocalFileSnapshotsComparator : Comparator<ResticBackupFiles> {
    override fun compare(o1: ResticBackupFiles, o2: ResticBackupFiles): Int {
        fun order(type: DataType) = when (type) {
            DataType.APK -> 0
            DataType.User -> 1
            else -> 2
        }
        // Types other than APK and User all rank 2 and compare equal, so their relative order
        // depends on the sort's stability.
        return compareValues(order(o1.dataType), order(o2.dataType))
    }
}

internal val deleteLocalFileSnapshotsComparator: Comparator<ResticBackupFiles> = DeleteLocalFileSnapshotsComparator()
