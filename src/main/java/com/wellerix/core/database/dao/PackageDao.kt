package com.wellerix.core.database.dao

import androidx.room.Dao
import com.wellerix.core.model.OpType
import com.wellerix.core.model.database.PackageEntity
import kotlinx.coroutines.flow.Flow

/** Installed packages and packages found in backups. Implemented by PackageDao_Impl. */
@Dao
interface PackageDao {
    suspend fun upsert(item: PackageEntity)

    suspend fun upsert(items: List<PackageEntity>)

    suspend fun update(item: PackageEntity)

    suspend fun delete(item: PackageEntity)

    suspend fun delete(id: Long)

    suspend fun clearActivated(opType: OpType)

    suspend fun activateById(id: Long, activated: Boolean)

    suspend fun setBlocked(id: Long, blocked: Boolean)

    suspend fun updateResticInfo(id: Long, snapshotId: String?, repoPath: String?)

    suspend fun queryById(id: Long): PackageEntity?

    suspend fun query(opType: OpType, blocked: Boolean): List<PackageEntity>

    suspend fun query(opType: OpType, cloud: String, backupDir: String): List<PackageEntity>

    suspend fun query(packageName: String, opType: OpType, userId: Int): List<PackageEntity>

    suspend fun queryActivated(opType: OpType): List<PackageEntity>

    suspend fun count(): Long

    fun queryPackageFlow(id: Long): Flow<PackageEntity?>

    fun queryPackagesFlow(opType: OpType, blocked: Boolean): Flow<List<PackageEntity>>

    fun queryPackagesFlow(opType: OpType, cloud: String, backupDir: String): Flow<List<PackageEntity>>

    fun countActivatedFlow(opType: OpType): Flow<Long>
}
