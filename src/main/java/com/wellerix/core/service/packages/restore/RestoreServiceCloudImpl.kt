/*
 * Downloads each archive from the cloud into one temporary folder per package and deletes that
 * folder after the package, so downloads do not pile up across packages.
 */
package com.wellerix.core.service.packages.restore

import com.wellerix.core.model.DataType
import com.wellerix.core.model.database.PackageEntity
import java.io.File

/** Package restore from a cloud account: each archive is fetched into the app's folder first. */
@Suppress("EXPOSED_SUPER_CLASS")
class RestoreServiceCloudImpl : Hilt_RestoreServiceCloudImpl() {
    private var tmp: File? = null

    override suspend fun fetchArchive(p: PackageEntity, type: DataType): String? {
        // Made on a package's first fetched part and reused for its other parts until afterPackage
        // clears it.
        val dir = tmp ?: mCommonBackupUtil.newTmpDir(p.packageName).also { tmp = it }
        val remote = mPackagesRestoreUtil.getArchive(p, type)
        // A failed download gives null, which the restore loop records as SKIP, not ERROR.
        return runCatching { mCommonBackupUtil.downloadFile(cloud, remote, dir).absolutePath }.getOrNull()
    }

    override suspend fun afterPackage(p: PackageEntity) {
        tmp?.deleteRecursively()
        tmp = null
    }

    companion object {
        @JvmStatic
        fun computeTarget(service: RestoreServiceCloudImpl): String = "${service.cloud}:${service.backupDir}"
    }
}
