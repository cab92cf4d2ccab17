package com.wellerix.core.model.database

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.wellerix.core.model.OpType
import com.wellerix.core.model.OperationState
import com.wellerix.core.model.ProcessingInfoType
import com.wellerix.core.model.ProcessingType
import com.wellerix.core.model.TaskType

/** One backup or restore run. The byte figures are REAL columns. */
@Entity
data class TaskEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val opType: OpType,
    val taskType: TaskType,
    val startTimestamp: Long,
    val endTimestamp: Long,
    val rawBytes: Double,
    val availableBytes: Double,
    val totalBytes: Double,
    val totalCount: Int,
    val successCount: Int,
    val failureCount: Int,
    @ColumnInfo(defaultValue = "0") val preprocessingIndex: Int = 0,
    val processingIndex: Int,
    @ColumnInfo(defaultValue = "0") val postProcessingIndex: Int = 0,
    val isProcessing: Boolean,
    val cloud: String,
    val backupDir: String,
)

/** Progress of one part (apk, user, ...) of a task item. */
data class Info(
    val bytes: Long = 0,
    val log: String = "",
    val title: String,
    val content: String = "",
    val progress: Float = 0f,
    val state: OperationState = OperationState.IDLE,
)

/** A package inside a task: a copy of its PackageEntity and one Info per part. */
@Entity
data class TaskDetailPackageEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val taskId: Long,
    val state: OperationState = OperationState.IDLE,
    @ColumnInfo(defaultValue = "0") val processingIndex: Int = 0,
    @Embedded(prefix = "packageEntity_") val packageEntity: PackageEntity,
    @Embedded(prefix = "apk_") val apkInfo: Info,
    @Embedded(prefix = "user_") val userInfo: Info,
    @Embedded(prefix = "userDe_") val userDeInfo: Info,
    @Embedded(prefix = "data_") val dataInfo: Info,
    @Embedded(prefix = "obb_") val obbInfo: Info,
    @Embedded(prefix = "media_") val mediaInfo: Info,
)

/** A media folder inside a task: a copy of its MediaEntity and its Info. */
@Entity
data class TaskDetailMediaEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val taskId: Long,
    val state: OperationState = OperationState.IDLE,
    @ColumnInfo(defaultValue = "0") val processingIndex: Int = 0,
    @Embedded(prefix = "mediaEntity_") val mediaEntity: MediaEntity,
    @Embedded(prefix = "media_") val mediaInfo: Info,
)

/** A step before or after the items of a task. */
@Entity
data class ProcessingInfoEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val taskId: Long,
    val type: ProcessingType,
    @ColumnInfo(defaultValue = "NONE") val infoType: ProcessingInfoType = ProcessingInfoType.NONE,
    val bytes: Long = 0,
    val log: String = "",
    val title: String,
    val content: String = "",
    val progress: Float = 0f,
    val state: OperationState = OperationState.IDLE,
)
