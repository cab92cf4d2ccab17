/*
 * Converts a stored package record into the App model, taking the label from packageInfo, the
 * activation, protection and block flags from extraInfo, and the last backup time from indexInfo.
 */
package com.wellerix.core.model.database

import android.util.Log
import com.wellerix.core.model.App

fun PackageEntity.asExternalModel(): App {
    // Logs the package name and snapshot id under the "ResticFlow" tag on every conversion.
    Log.d("ResticFlow", "asExternalModel() - packageName: ${this.packageName}, resticSnapshotId: ${this.resticSnapshotId}")
    return App(
        id = id,
        packageName = packageName,
        label = packageInfo.label,
        preserveId = preserveId,
        isSystemApp = isSystemApp,
        selectionFlag = selectionFlag,
        activated = extraInfo.activated,
        lastBackupTimestamp = indexInfo.backupTimestamp,
        isProtected = extraInfo.isProtected,
        blocked = extraInfo.blocked,
        resticSnapshotId = resticSnapshotId,
    )
}
