package com.wellerix.feature.main.restore

import com.wellerix.core.model.restic.ResticBackupApp
import kotlinx.serialization.Serializable

/**
 * 基于 Restic 仓库的备份组模型
 */
@Serializable
data class ResticBackupGroup(
    val packageName: String,
    val userId: Int,
    val timestamp: Long,          // 时间戳
    val backups: List<ResticBackupApp>, // 该应用的备份快照列表
    val appLabel: String, // 应用名称
) {
    // 便利属性
    val snapshotCount: Int get() = backups.size
}
