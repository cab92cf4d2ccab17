/*
 * Restores from a local backup folder, where the archive path from getArchive is used as it is and
 * nothing is fetched. The companion builds log text and sets the parsing options for the package
 * rows.
 */
package com.wellerix.core.service.packages.restore

import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.DataType
import com.wellerix.core.model.database.PackageEntity
import com.wellerix.core.restic.CloudResticBackend
import com.wellerix.core.restic.ResticRepository

/** Package restore from a local backup folder. */
@Suppress("EXPOSED_SUPER_CLASS")
class RestoreServiceLocalImpl : Hilt_RestoreServiceLocalImpl() {
    lateinit var mResticRepo: ResticRepository
    lateinit var mResticRepoLocator: ResticRepoLocator
    lateinit var resticBackends: Map<CloudType, CloudResticBackend>

    override suspend fun fetchArchive(p: PackageEntity, type: DataType): String? = mPackagesRestoreUtil.getArchive(p, type)

    companion object {
        @JvmStatic
        fun initLazyValue(service: RestoreServiceLocalImpl): String = "${service.backupDir}/apps"

        @JvmStatic
        fun invokeForService(service: RestoreServiceLocalImpl): String = "Local package restore, task ${service.taskId}"

        /** The JSON settings the package rows of a backup are read with. */
        @JvmStatic
        fun configure(builder: T4.e_2): Any {
            // Unknown keys are ignored and lenient parsing is turned on, so rows with extra or
            // loosely formatted fields can still be read.
            builder.ignoreUnknownKeys = true
            builder.isLenient = true
            return kotlin.Unit
        }
    }
}
