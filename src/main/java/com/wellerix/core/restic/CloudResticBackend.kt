package com.wellerix.core.restic

import com.wellerix.core.datastore.readResticCompressionLevel
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.network.client.CloudClient
import com.wellerix.core.rootservice.ICallback
import kotlinx.coroutines.flow.first

/**
 * A restic repository kept in a cloud account's remote folder. The engine works on a local working
 * copy: listings and restores bring what they need down first, and a backup sends its new files up
 * afterwards. Backups and restores run as root.
 */
abstract class CloudResticBackend(protected val shared: ResticShared, private val type: CloudType) {
    private fun check(cloud: CloudEntity) =
        require(cloud.type == type) { "${cloud.type} account given to the $type repository" }

    /** Creates the repository; false when the remote folder already holds one or the engine refuses. */
    suspend fun initRepository(cloud: CloudEntity, password: String): Boolean {
        check(cloud)
        return shared.withClient(cloud) { client ->
            if (client.exists(CloudClient.join(cloud.remote, "config"))) {
                shared.logger.e("init: a repository is already at ${cloud.remote}")
                return@withClient false
            }
            val work = shared.workDir(cloud)
            work.deleteRecursively()
            if (runCatching { shared.resticNative.init(work.path, password) }
                    .onFailure { shared.logger.e("init failed", it) }.isFailure) {
                return@withClient false
            }
            push(client, cloud, null)
            true
        }
    }

    /** True when the remote folder holds a repository that the password opens. */
    suspend fun validateRepository(cloud: CloudEntity, password: String): Boolean {
        check(cloud)
        return shared.withClient(cloud) { client ->
            val work = shared.pull(client, cloud)
            runCatching { shared.resticNative.checkPassword(work.path, password) }.getOrDefault(false)
        }
    }

    /** Snapshots, oldest first; throws for a wrong password. */
    suspend fun listSnapshots(cloud: CloudEntity, password: String): List<ResticRepository.Snapshot> {
        check(cloud)
        return shared.withClient(cloud) { client ->
            val work = shared.pull(client, cloud)
            ResticRepository.parseSnapshots(shared.resticNative.snapshots(work.path, password))
        }
    }

    /** Backs the paths up into the working copy as root, then sends the new files up. */
    suspend fun backup(
        cloud: CloudEntity,
        password: String,
        paths: List<String>,
        tag: String?,
        cancelId: Long,
        progressCallback: ResticRepository.ResticProgressCallback?,
    ): String {
        check(cloud)
        return shared.withClient(cloud) { client ->
            val work = shared.pull(client, cloud)
            val id = shared.rootService.resticBackup(work.path, password, paths, tag, cancelId,
                backupCallback(progressCallback), shared.context.readResticCompressionLevel().first())
            push(client, cloud, progressCallback)
            id
        }
    }

    /** Brings one snapshot down and restores it as root under the target folder. */
    suspend fun restore(
        cloud: CloudEntity,
        password: String,
        snapshotId: String,
        target: String,
        progressCallback: ResticRepository.ResticProgressCallback?,
    ): Boolean {
        check(cloud)
        return shared.withClient(cloud) { client ->
            val work = shared.pull(client, cloud, snapshotId)
            shared.rootService.resticRestore(work.path, password, snapshotId, target,
                restoreCallback(progressCallback))
        }
    }

    /** Forgets the snapshots in the working copy and deletes their files from the remote folder; false when one is left. */
    suspend fun forgetSnapshots(cloud: CloudEntity, password: String, snapshotIds: List<String>): Boolean {
        check(cloud)
        return shared.withClient(cloud) { client ->
            val work = shared.pull(client, cloud)
            snapshotIds.map { id ->
                runCatching {
                    shared.resticNative.forget(work.path, password, id)
                    shared.dropRemote(client, cloud, id)
                }.onFailure { shared.logger.e("forget failed", it) }.isSuccess
            }.all { it }
        }
    }

    /** The engine's progress during a backup. */
    protected open fun backupCallback(progress: ResticRepository.ResticProgressCallback?): ICallback? =
        progress?.let { ResticRepository.BackupCallback(it) }

    /** The engine's progress during a restore. */
    protected open fun restoreCallback(progress: ResticRepository.ResticProgressCallback?): ICallback? =
        progress?.let { ResticRepository.RestoreCallback(it) }

    /** Sends the working copy's new files up. */
    protected open suspend fun push(
        client: CloudClient,
        cloud: CloudEntity,
        progress: ResticRepository.ResticProgressCallback?,
    ) {
        shared.push(client, cloud)
    }
}

/** The repository password an account's settings keep (the "password" of its extra JSON), or null. */
fun resticPasswordOf(cloud: CloudEntity): String? =
    runCatching { org.json.JSONObject(cloud.extra).optString("password") }.getOrNull()?.takeIf { it.isNotEmpty() }

/** A cloud account's restic repository: the backend of the account's kind and the password its settings keep. */
class CloudResticTarget(val cloud: CloudEntity, val backend: CloudResticBackend, val password: String) {
    suspend fun backup(paths: List<String>, tag: String?, cancelId: Long, progress: ResticRepository.ResticProgressCallback?): String =
        backend.backup(cloud, password, paths, tag, cancelId, progress)
}

/** The restic repository of [cloud], or null when its kind has no backend or its settings keep no password. */
fun Map<CloudType, CloudResticBackend>.repositoryOf(cloud: CloudEntity): CloudResticTarget? {
    val backend = this[cloud.type] ?: return null
    return resticPasswordOf(cloud)?.let { CloudResticTarget(cloud, backend, it) }
}
