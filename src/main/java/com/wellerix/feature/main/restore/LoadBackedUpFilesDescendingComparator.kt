/*
 * Orders snapshot groups newest first by comparing their timestamps with the arguments swapped.
 */
package com.wellerix.feature.main.restore

/** Sorts snapshot groups newest-first by timestamp. */
private class LoadBackedUpFilesDescendingComparator : Comparator<ResticFileBackupGroup> {
    override fun compare(o1: ResticFileBackupGroup, o2: ResticFileBackupGroup): Int =
        compareValues(o2.timestamp, o1.timestamp)
}

/**
 * One shared stateless instance used for sorting.
 */
internal val loadBackedUpFilesDescendingComparator: Comparator<ResticFileBackupGroup> = LoadBackedUpFilesDescendingComparator()
