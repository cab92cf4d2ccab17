package com.wellerix.core.restic

/** One snapshot of a restic repository as an app's row shows it: the repository's [snapshot]. */
class ResticSnapshot(val snapshot: ResticRepository.Snapshot)
