package com.wellerix.feature.main.list

import com.wellerix.core.data.repository.Filters
import com.wellerix.core.model.OpType
import com.wellerix.core.model.SortType
import com.wellerix.core.model.Target
import com.wellerix.core.model.database.LabelAppCrossRefEntity
import com.wellerix.core.model.database.LabelFileCrossRefEntity
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.model.database.PackageEntity
import com.wellerix.core.ui.route.MainRoutes

/** The list a screen shows, read from its route's arguments: apps of a backup unless told otherwise. */
internal fun p2.A_2.listTarget(): Target =
    get<Any?>(MainRoutes.ARG_TARGET)?.toString()?.let { name -> Target.entries.firstOrNull { it.name == name } } ?: Target.Apps

internal fun p2.A_2.listOpType(): OpType =
    get<Any?>(MainRoutes.ARG_OP_TYPE)?.toString()?.let { name -> OpType.entries.firstOrNull { it.name == name } } ?: OpType.BACKUP

/** What decides which rows show and in which order. */
internal data class ListQuery(
    val search: String,
    val sortIndex: Int,
    val sortType: SortType,
    val filters: Filters,
    val labels: Set<String>,
)

private fun <T> List<T>.sortedBy(type: SortType, selector: (T) -> Comparable<*>): List<T> {
    @Suppress("UNCHECKED_CAST")
    val comparator = compareBy<T> { selector(it) as Comparable<Any> }
    return sortedWith(if (type == SortType.ASCENDING) comparator else comparator.reversed())
}

internal fun PackageEntity.totalBytes(): Long = displayStats.run { apkBytes + userBytes + userDeBytes + dataBytes + obbBytes + mediaBytes }

/**
 * The apps that show: those matching the search by label or package name, system apps only when
 * asked for, with or without backups as the filters say, carrying one of the chosen labels if any
 * is chosen; sorted by label, installation time or data size (the sort items' order).
 */
internal fun filterApps(rows: List<PackageEntity>, query: ListQuery, refs: List<LabelAppCrossRefEntity>): List<PackageEntity> {
    val search = query.search.trim()
    val shown = rows.filter { app ->
        (search.isEmpty() || app.packageInfo.label.contains(search, true) || app.packageName.contains(search, true)) &&
            (query.filters.showSystemApps || !app.isSystemApp) &&
            (if (app.extraInfo.lastBackupTime > 0) query.filters.hasBackups else query.filters.hasNoBackups) &&
            (query.labels.isEmpty() || refs.any { it.label in query.labels && it.packageName == app.packageName && it.userId == app.userId })
    }
    return when (query.sortIndex) {
        1 -> shown.sortedBy(query.sortType) { it.packageInfo.firstInstallTime }
        2 -> shown.sortedBy(query.sortType) { it.totalBytes() }
        else -> shown.sortedBy(query.sortType) { it.packageInfo.label.lowercase() }
    }
}

/** The files that show: matching the search by name or path, with one of the chosen labels; sorted by name or size. */
internal fun filterFiles(rows: List<MediaEntity>, query: ListQuery, refs: List<LabelFileCrossRefEntity>): List<MediaEntity> {
    val search = query.search.trim()
    val shown = rows.filter { file ->
        (search.isEmpty() || file.name.contains(search, true) || file.path.contains(search, true)) &&
            (if (file.extraInfo.lastBackupTime > 0) query.filters.hasBackups else query.filters.hasNoBackups) &&
            (query.labels.isEmpty() || refs.any { it.label in query.labels && it.path == file.path })
    }
    return when (query.sortIndex) {
        1 -> shown.sortedBy(query.sortType) { it.mediaInfo.displayBytes }
        else -> shown.sortedBy(query.sortType) { it.name.lowercase() }
    }
}
