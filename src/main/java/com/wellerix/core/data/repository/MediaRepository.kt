/*
 * Keeps the media rows and maps media backups, local or on a cloud account, to rows. A folder
 * becomes a BACKUP row named after its last segment. A reload walks files/<name>/<slot> and parses
 * each slot's JSON config. Each parsed entity becomes a RESTORE row tied to the account and folder
 * where it was found. syncRows then merges these rows with the stored ones, keeping ids and the
 * user's choices and deleting rows whose slot is gone.
 */
package com.wellerix.core.data.repository

import android.content.Context
import com.wellerix.core.util.module.GsonModule_ProvideGsonFactory
import com.wellerix.core.database.dao.MediaDao
import com.wellerix.core.model.CompressionType
import com.wellerix.core.model.OpType
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.util.PathUtil

/**
 * Media rows and the folders of media backups. A backup of a media folder lies in
 * `<backupDir>/files/<name>/<preserveId>/`: its archive and its row as [CONFIG_NAME].
 */
class MediaRepository(
    private val context: Context,
    private val rootService: RemoteRootService,
    private val cloudRepository: CloudRepository,
    private val mediaDao: MediaDao,
    private val pathUtil: PathUtil,
) {
    private val gson = GsonModule_ProvideGsonFactory.provideGson().gson

    suspend fun queryActivated(opType: OpType): List<MediaEntity> = mediaDao.queryActivated(opType)

    suspend fun query(opType: OpType, blocked: Boolean = false): List<MediaEntity> = mediaDao.query(opType, blocked)

    suspend fun upsert(item: MediaEntity) = mediaDao.upsert(item)

    /** Adds the folder [path] as a media item to back up, named after its last segment. */
    suspend fun addMedia(path: String, compressionType: CompressionType = CompressionType.TAR) {
        // trimEnd runs first so a trailing slash can't leave an empty name: "/sdcard/Pictures/"
        // gives "Pictures".
        val name = path.trimEnd('/').substringAfterLast('/')
        logDebug(TAG, StringRepoTask(name, 1))
        // A folder is not added when a BACKUP row with the same name exists, e.g. "/b/Music" after
        // "/a/Music".
        if (mediaDao.query(name, OpType.BACKUP) != null) return
        mediaDao.upsert(
            MediaEntity(
                indexInfo = com.wellerix.core.model.database.MediaIndexInfo(
                    opType = OpType.BACKUP, name = name, compressionType = compressionType,
                    preserveId = 0, cloud = "", backupDir = "",
                ),
                mediaInfo = com.wellerix.core.model.database.MediaInfo(path = path, dataBytes = 0, displayBytes = 0),
                extraInfo = com.wellerix.core.model.database.MediaExtraInfo(blocked = false, activated = false, existed = true),
            )
        )
    }

    /**
     * For example, ("/bk", "Music", 2) gives "/bk/files/Music/2"; nothing trims a trailing slash
     * from backupDir.
     */
    fun getBackupDir(backupDir: String, name: String, preserveId: Long): String = "$backupDir/$FILES_DIR/$name/$preserveId"

    fun getBackupDir(entity: MediaEntity): String = getBackupDir(entity.indexInfo.backupDir, entity.name, entity.preserveId)

    /**
     * Every media archive gets the same base name, ARCHIVE_BASE, plus the suffix of its
     * compression type.
     */
    fun getArchiveName(compressionType: CompressionType): String = "$ARCHIVE_BASE.${compressionType.suffix}"

    suspend fun writeConfig(entity: MediaEntity, dir: String): Boolean =
        rootService.writeText("$dir/$CONFIG_NAME", gson.toJson(entity))

    /** Reads every media backup under [backupDir] into RESTORE rows, as the package reload does. */
    suspend fun reloadFiles(backupDir: String, cloud: String = ""): List<MediaEntity> {
        // An account's backups are listed and read on the account, the local ones through the root service.
        suspend fun list(dir: String) = if (cloud.isEmpty()) rootService.listFilesInfo(dir) else cloudRepository.listFiles(cloud, dir)
        suspend fun read(path: String) = if (cloud.isEmpty()) rootService.readText(path) else cloudRepository.readText(cloud, path)
        val found = mutableListOf<MediaEntity>()
        // Only directories count at both levels, so stray files in files/ or in a name folder are
        // skipped.
        for (nameDir in list("$backupDir/$FILES_DIR").filter { it.isDirectory }) {
            for (slot in list(nameDir.pathString).filter { it.isDirectory }) {
                logDebug(TAG, ObjectPathTask(0, slot))
                val json = read("${slot.pathString}/$CONFIG_NAME") ?: continue
                // JSON that fails to parse, or parses to null, is logged and skipped, so one bad
                // slot doesn't stop the scan.
                val entity = runCatching { gson.fromJson(json, MediaEntity::class.java) }.getOrNull()
                if (entity == null) {
                    logDebug(TAG, PathParcelableFilesTask(slot, 1))
                    continue
                }
                found.add(asRestoreRow(entity, cloud, backupDir).also { logDebug(TAG, MediaOrPathTask(0, it)) })
            }
        }
        logDebug(TAG, ListTask(found, 2))
        logDebug(TAG, SetTask(1, found.mapTo(LinkedHashSet()) { it.name }))
        return syncRows(found, cloud, backupDir).also { if (cloud.isNotEmpty()) logDebug(TAG, IndexOnlyTask(2)) }
    }

    /**
     * id 0 marks the row as new until syncRows finds a stored match. cloud and backupDir are
     * replaced by where the backup was found, and the user's choice is cleared.
     */
    fun asRestoreRow(entity: MediaEntity, cloud: String, backupDir: String): MediaEntity = entity.copy(
        id = 0,
        indexInfo = entity.indexInfo.copy(opType = OpType.RESTORE, cloud = cloud, backupDir = backupDir),
        extraInfo = entity.extraInfo.copy(activated = false),
    )

    suspend fun syncRows(found: List<MediaEntity>, cloud: String, backupDir: String): List<MediaEntity> {
        val known = mediaDao.query(OpType.RESTORE, cloud, backupDir)
        val rows = found.map { row ->
            val old = known.firstOrNull { it.name == row.name && it.preserveId == row.preserveId }
            if (old == null) row else row.copy(id = old.id, extraInfo = row.extraInfo.copy(activated = old.extraInfo.activated))
        }
        // A stored row is stale when no found row took its id, which means its slot is gone.
        val stale = known.filter { k -> rows.none { it.id == k.id } }
        stale.forEach { mediaDao.delete(it) }
        logDebug(TAG, ListCleanupTask(stale, 1))
        mediaDao.upsert(rows)
        logDebug(TAG, ListSyncTask(rows, 1))
        // Returns the rows read back from the DAO rather than the merged list, so the result shows
        // what is stored.
        return mediaDao.query(OpType.RESTORE, cloud, backupDir)
    }

    companion object {
        private const val TAG = "MediaRepository"
        const val FILES_DIR = "files"
        const val ARCHIVE_BASE = "media"
        const val CONFIG_NAME = "MediaEntity.json"

        @JvmStatic
        fun nameMessage(name: String): String = "Media: $name"
    }
}
