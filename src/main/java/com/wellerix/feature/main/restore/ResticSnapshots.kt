package com.wellerix.feature.main.restore

import com.wellerix.core.model.DataType
import com.wellerix.core.model.restic.ResticBackupApp
import com.wellerix.core.model.restic.ResticBackupFiles
import com.wellerix.core.restic.ResticRepository
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * How restic snapshots say what they hold, in their one tag: a package part is tagged
 * "app;pkg=<name>;user=<id>;type=<DataType>;label=<label>;ts=<millis>", a media folder
 * "files;name=<name>;path=<path>;ts=<millis>". ts is the time of the backup run the snapshot belongs
 * to, so that the parts of one run form one group.
 */
internal object ResticTags {
    const val APP = "app"
    const val FILES = "files"

    private fun fields(tags: List<String>): List<String> = tags.flatMap { it.split(';') }

    fun isKind(tags: List<String>, kind: String): Boolean = tags.any { it.substringBefore(';') == kind }

    fun value(tags: List<String>, key: String): String? =
        fields(tags).firstOrNull { it.startsWith("$key=") }?.substringAfter('=')

    private fun clean(value: String) = value.replace(';', ',')

    /** The tag of one part of a package backup. */
    fun app(packageName: String, userId: Int, type: DataType, label: String, timestamp: Long): String =
        "$APP;pkg=$packageName;user=$userId;type=${type.name};label=${clean(label)};ts=$timestamp"

    /** The tag of one media folder backup. */
    fun files(name: String, path: String, timestamp: Long): String = "$FILES;name=${clean(name)};path=${clean(path)};ts=$timestamp"
}

/** The run's time from the "ts" tag, else the snapshot's own time. */
internal fun ResticRepository.Snapshot.timestampMillis(): Long =
    ResticTags.value(tags, "ts")?.toLongOrNull() ?: runCatching {
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(time)!!.time
    }.getOrDefault(0L)

internal fun ResticRepository.Snapshot.toBackupApp(): ResticBackupApp? {
    if (!ResticTags.isKind(tags, ResticTags.APP)) return null
    val packageName = ResticTags.value(tags, "pkg") ?: return null
    val type = runCatching { DataType.valueOf(ResticTags.value(tags, "type") ?: "") }.getOrNull() ?: return null
    return ResticBackupApp(
        snapshotId = id,
        packageName = packageName,
        userId = ResticTags.value(tags, "user")?.toIntOrNull() ?: 0,
        dataType = type,
        timestamp = timestampMillis(),
        label = ResticTags.value(tags, "label") ?: packageName,
    )
}

internal fun ResticRepository.Snapshot.toBackupFiles(): ResticBackupFiles? {
    if (!ResticTags.isKind(tags, ResticTags.FILES)) return null
    val name = ResticTags.value(tags, "name") ?: return null
    return ResticBackupFiles(
        snapshotId = id,
        mediaName = name,
        path = ResticTags.value(tags, "path") ?: paths.firstOrNull().orEmpty(),
        dataType = DataType.Media,
        timestamp = timestampMillis(),
    )
}

/** One group per package, user and backup run, newest first. */
internal fun groupApps(snapshots: List<ResticRepository.Snapshot>): List<ResticBackupGroup> =
    snapshots.mapNotNull { it.toBackupApp() }
        .groupBy { Triple(it.packageName, it.userId, it.timestamp) }
        .map { (key, backups) ->
            ResticBackupGroup(
                packageName = key.first,
                userId = key.second,
                timestamp = key.third,
                backups = backups,
                appLabel = backups.first().label,
            )
        }
        .sortedWith(compareBy<ResticBackupGroup> { it.appLabel.lowercase() }.thenByDescending { it.timestamp })

/** One group per media folder and backup run, newest first. */
internal fun groupFiles(snapshots: List<ResticRepository.Snapshot>): List<ResticFileBackupGroup> =
    snapshots.mapNotNull { it.toBackupFiles() }
        .groupBy { it.mediaName to it.timestamp }
        .map { (key, backups) ->
            ResticFileBackupGroup(
                mediaName = key.first,
                fullPath = backups.first().path,
                timestamp = key.second,
                backups = backups,
            )
        }
        .sortedByDescending { it.timestamp }

/** The order the parts of a package go back in: apk first, then user data, then the rest. */
internal fun restoreOrder(type: DataType): Int = when (type) {
    DataType.APK -> 0
    DataType.User -> 1
    else -> 2
}

/** A speed in bytes a second as the restore screens show it, e.g. 4000000 gives "3.81 MB/s". */
internal fun formatBytesPerSecond(bytesPerSecond: Long): String {
    val units = listOf("B/s", "KB/s", "MB/s", "GB/s")
    var value = bytesPerSecond.toDouble()
    var unit = 0
    while (value >= 1024 && unit < units.size - 1) {
        value /= 1024
        unit++
    }
    return if (unit == 0) "${bytesPerSecond} B/s" else String.format(Locale.US, "%.2f %s", value, units[unit])
}
