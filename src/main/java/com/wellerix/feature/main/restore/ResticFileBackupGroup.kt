package com.wellerix.feature.main.restore

import com.wellerix.core.model.restic.ResticBackupFiles
import kotlinx.serialization.Serializable

/**
 * 基于 Restic 仓库的媒体/文件夹备份组模型
 */
@Serializable
data class ResticFileBackupGroup(
    val mediaName: String,        // 媒体名称 (如 "Photos", "Documents")
    val fullPath: String,         // 完整路径 (如 "/storage/emulated/0/DCIM")
    val timestamp: Long,          // 时间戳
    val backups: List<ResticBackupFiles>, // 该媒体的 Restic 快照列表
    val mediaLabel: String = mediaName,
) {
    // 便利属性
    val snapshotCount: Int get() = backups.size
}
