package com.wellerix.core.data.repository

import android.content.Context
import com.wellerix.core.datastore.readResticPassword
import com.wellerix.core.datastore.readResticRepoPath
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.flow.first

/**
 * Finds restic repositories: the one on internal storage and those on OTG drives mounted under
 * /storage. A folder is a repository when it holds a config file and a snapshots folder.
 */
class ResticRepoLocator(
    private val context: Context,
    private val rootService: RemoteRootService,
) {
    /** A repository found on a drive: the drive's volume id and the repository's path. */
    data class DiscoveredRepo(val uuid: String, val path: String)

    /** Where a backup's restic repository was found: its path, or null and why not. */
    data class ResolveResult(val path: String?, val reason: String = "")

    /** The default repository path on internal storage. */
    fun internalRepoPath(): String = INTERNAL_REPO

    /**
     * The repository local backups also go to: the saved path, else the default one, when it is
     * initialised (a config there and a password saved for it); else a null path and why not.
     */
    suspend fun resolveBackupRepo(): ResolveResult {
        val path = context.readResticRepoPath().first()?.takeIf { it.isNotEmpty() } ?: internalRepoPath()
        return when {
            !rootService.exists("$path/config") -> ResolveResult(null, "no repository at $path")
            context.readResticPassword(path) == null -> ResolveResult(null, "no password saved for $path")
            else -> ResolveResult(path)
        }
    }

    suspend fun isRepository(path: String): Boolean =
        rootService.exists("$path/config") && rootService.exists("$path/snapshots")

    /** Repositories at the default place or directly inside the top folder of each mounted drive. */
    suspend fun discoverOtgRepositories(): List<DiscoveredRepo> {
        val found = mutableListOf<DiscoveredRepo>()
        for (volume in rootService.listFilesInfo(STORAGE).filter { it.isDirectory && it.name !in SKIPPED }) {
            val candidates = listOf("${volume.pathString}/$REPO_DIR") +
                rootService.listFilesInfo(volume.pathString).filter { it.isDirectory }.map { it.pathString }
            for (path in candidates.distinct()) {
                if (isRepository(path)) found.add(DiscoveredRepo(volume.name, path))
            }
        }
        return found
    }

    companion object {
        private const val STORAGE = "/storage"
        private val SKIPPED = setOf("emulated", "self")
        const val REPO_DIR = "DataBackupRustic/restic_repo"
        const val INTERNAL_REPO = "/storage/emulated/0/$REPO_DIR"
    }
}
