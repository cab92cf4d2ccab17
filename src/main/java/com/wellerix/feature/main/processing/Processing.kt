/*
 * Picks the processing graph for the route's target and operation type. Apps and files each have
 * their own backup and restore graph, and each graph holds the setup and processing pages of its
 * task.
 */
@file:JvmName("ProcessingKt")

package com.wellerix.feature.main.processing

import androidx.compose.runtime.Composable
import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target
import com.wellerix.feature.main.processing.medium.backup.MediumBackupProcessingGraph
import com.wellerix.feature.main.processing.medium.restore.MediumRestoreProcessingGraph
import com.wellerix.feature.main.processing.packages.backup.PackagesBackupProcessingGraph
import com.wellerix.feature.main.processing.packages.restore.PackagesRestoreProcessingGraph

/** The processing route (MainRoutes.Processing): the backup or restore of the apps or the files chosen. */
@Composable
fun PageProcessing(target: Target, opType: OpType) {
    // Any opType other than BACKUP takes the restore graph of its target.
    when (target) {
        Target.Apps -> if (opType == OpType.BACKUP) PackagesBackupProcessingGraph() else PackagesRestoreProcessingGraph()
        Target.Files -> if (opType == OpType.BACKUP) MediumBackupProcessingGraph() else MediumRestoreProcessingGraph()
    }
}
