package com.wellerix.core.data.repository

import android.content.Context
import com.wellerix.core.database.dao.DirectoryDao
import com.wellerix.core.database.dao.PackageDao
import com.wellerix.core.model.StorageType
import com.wellerix.core.model.database.DirectoryEntity
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.flow.Flow

/** The backup directories and which one is selected. */
class DirectoryRepository(
    private val context: Context,
    private val directoryDao: DirectoryDao,
    private val packageDao: PackageDao,
    private val rootService: RemoteRootService,
) {
    val selectedDirectory: Flow<DirectoryEntity?> = directoryDao.querySelectedByDirectoryTypeFlow()

    /** The path of the selected backup directory, or null when none is selected. */
    suspend fun getBackupDir(): String? = directoryDao.querySelectedByDirectoryType()?.path

    /** The selected backup directory, or null when none is selected. */
    suspend fun getSelectedDirectory(): DirectoryEntity? = directoryDao.querySelectedByDirectoryType()

    /** Whether [path] is there (a drive that was removed takes its folders with it). */
    suspend fun exists(path: String): Boolean = rootService.exists(path)

    /** Adds [parent]/[child] as a directory (made when missing) and selects it. */
    suspend fun addAndSelect(title: String, parent: String, child: String, storageType: StorageType = StorageType.CUSTOM): Long {
        rootService.mkdirs("$parent/$child")
        val existing = directoryDao.queryId(parent, child)
        if (existing == 0L) {
            directoryDao.upsert(DirectoryEntity(title = title, parent = parent, child = child, storageType = storageType, active = true))
        }
        val id = directoryDao.queryId(parent, child)
        directoryDao.select(id)
        return id
    }

    suspend fun select(id: Long) = directoryDao.select(id)
}
