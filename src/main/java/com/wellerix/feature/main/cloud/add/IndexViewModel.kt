/*
 * Edits or creates one cloud account, stored as a CloudEntity whose type-specific settings are
 * serialized to JSON in its extra column. At start it loads the account named by the route
 * argument into uiState. Each update method builds an entity and passes it through save, which
 * keeps an edited account's name, upserts it and publishes it as cloudEntity. Intents from onEvent
 * run the connection test, the remote-folder save, deletion and the S3 repository save. The
 * processing wrapper sets isProcessing for the test and the folder save, and s3RepoInits carries
 * saved S3 accounts to their initialisation.
 */
package com.wellerix.feature.main.cloud.add

import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.SFTPAuthMode
import com.wellerix.core.model.database.AwsS3Extra
import com.wellerix.core.model.database.AwsS3Protocol
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.model.database.SFTPExtra
import com.wellerix.core.model.database.WebDAVProtocol
import com.wellerix.core.network.client.toCloudClient
import androidx.navigation.NavHostController
import com.wellerix.core.ui.component.DialogState
import com.wellerix.core.ui.material3.SnackbarType
import com.wellerix.core.ui.viewmodel.BaseViewModel
import com.wellerix.core.ui.viewmodel.IndexUiEffect
import com.wellerix.core.util.GsonUtil
import com.wellerix.feature.main.cloud.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext

/**
 * Adds or edits one cloud account. The route's "name" argument names the account to edit; without
 * it a new account is made. Every update saves the account at once, so that a connection test and
 * the repository checks work on what is entered.
 */
class IndexViewModel(
    private val cloudRepo: CloudRepository,
    args: p2.A_2,
) : BaseViewModel<IndexUiIntent, IndexUiState, IndexUiEffect>(IndexUiState(currentName = args.get<String>(ARG_NAME) ?: "")) {
    /**
     * The same converter writes the extra JSON in the update methods and reads it back in
     * getExtraEntity.
     */
    private val gson = GsonUtil()

    /**
     * With no replay, pairs emitted while nothing collects are dropped. The buffer lets up to four
     * pending pairs wait, so emit doesn't suspend on a slow collector.
     */
    private val _s3RepoInits = MutableSharedFlow<Pair<CloudEntity, String>>(extraBufferCapacity = 4)

    /** The S3 accounts saved for their repository's initialisation, with the repository password. */
    val s3RepoInits: SharedFlow<Pair<CloudEntity, String>> = _s3RepoInits.asSharedFlow()

    init {
        // The route's name argument, or an empty string for a new account.
        val name = uiState.value.currentName
        if (name.isNotEmpty()) {
            // Loaded in the background, so cloudEntity stays null until the query returns, and
            // stays null if no account has that name.
            launchOnIO { emitState(uiState.value.copy(cloudEntity = cloudRepo.queryByName(name))) }
        }
    }

    /** The saved account's extra settings, read as [type], or null for a new account or other JSON. */
    fun <T> getExtraEntity(type: java.lang.reflect.Type): T? =
        uiState.value.cloudEntity?.let { runCatching { gson.fromJson<T>(it.extra, type) }.getOrNull() }

    override suspend fun onEvent(state: IndexUiState, intent: IndexUiIntent) {
        when (intent) {
            is IndexUiIntent.TestConnection -> testConnection(state)
            is IndexUiIntent.SetRemotePath -> setRemotePath(intent.entity)
            is IndexUiIntent.Delete -> {
                // Looks the account up by currentName instead of using the cached entity, and
                // leaves the screen even if nothing was found.
                cloudRepo.queryByName(state.currentName)?.let { cloudRepo.delete(it) }
                intent.navController.popBackStack()
            }
            is IndexUiIntent.S3RepoInit -> _s3RepoInits.emit(updateS3Entity(
                name = intent.name,
                remote = intent.remote,
                accessKeyId = intent.accessKeyId,
                secretAccessKey = intent.secretAccessKey,
                bucket = intent.bucket,
                region = "",
                endpoint = intent.endpoint,
                protocolIndex = intent.protocolIndex,
                pathStyle = true,
                password = intent.password,
            ) to intent.password)
        }
    }

    /** Asks in [dialog] whether to delete the account; on confirm deletes it and leaves the screen. */
    fun confirmDelete(dialog: DialogState, title: String, text: String, navController: NavHostController): Job = launchOnIO {
        // confirm suspends until the user answers, and only a confirmed answer sends Delete
        // through onEvent.
        if (dialog.confirm(title = title, text = text)) emitIntent(IndexUiIntent.Delete(navController = navController))
    }

    private suspend fun processing(block: suspend () -> Unit) {
        // The copy is taken from uiState.value at each step, so a cloudEntity published by block
        // survives; the finally clears the flag on failure or cancellation too.
        emitState(uiState.value.copy(isProcessing = true))
        try {
            block()
        } finally {
            emitState(uiState.value.copy(isProcessing = false))
        }
    }

    private suspend fun testConnection(state: IndexUiState) {
        // With no saved account it returns without setting the flag or showing a snackbar.
        val entity = state.cloudEntity ?: return
        processing {
            // use closes the client even when the test throws. A failure shows its message, or its
            // toString when the message is null.
            val result = withContext(Dispatchers.IO) { runCatching { entity.toCloudClient(cloudRepo.context).use { it.testConnection() } } }
            if (result.isSuccess) {
                emitEffect(IndexUiEffect.ShowSnackbar(cloudRepo.context.getString(R.string.connection_established), SnackbarType.Success))
            } else {
                val e = result.exceptionOrNull()
                emitEffect(IndexUiEffect.ShowSnackbar(e?.message ?: e.toString(), SnackbarType.Error))
            }
        }
    }

    /** Saves [entity] with its remote folder (an account saved before keeps its type) and makes the folder. */
    private suspend fun setRemotePath(entity: CloudEntity) {
        processing {
            // An edited account is looked up by currentName, a new one by the entered name. A
            // match keeps its stored type, so an account stored as AWSS3 stays AWSS3 even if the
            // entity says otherwise.
            val before = cloudRepo.queryByName(uiState.value.currentName.ifEmpty { entity.name })
            val saved = save(if (before != null) entity.copy(type = before.type) else entity)
            // The folder is made only when remote isn't empty. A failure only shows a snackbar,
            // and the save stays in place.
            if (saved.remote.isNotEmpty()) {
                withContext(Dispatchers.IO) {
                    runCatching { saved.toCloudClient(cloudRepo.context).use { it.connect(); it.mkdir(saved.remote) } }
                }.onFailure { emitEffect(IndexUiEffect.ShowSnackbar(it.message ?: it.toString(), SnackbarType.Error)) }
            }
        }
    }

    /** Saves [entity]; an edited account keeps the name it has. */
    private suspend fun save(entity: CloudEntity): CloudEntity {
        val name = uiState.value.currentName
        // An edited account is always saved under its own name, whatever the name field holds.
        val item = if (name.isNotEmpty()) entity.copy(name = name) else entity
        cloudRepo.upsert(item)
        // Publishing the stored entity lets the connection test and the repository checks work on
        // it.
        emitState(uiState.value.copy(cloudEntity = item))
        return item
    }

    suspend fun updateFTPEntity(name: String, remote: String, host: String, port: String, user: String, password: String, resticPassword: String): CloudEntity =
        save(CloudEntity(name, CloudType.FTP, hostWithPort(host, port), user, password, remote, gson.toJson(mapOf("password" to resticPassword)), true))

    suspend fun updateSFTPEntity(
        name: String,
        remote: String,
        host: String,
        port: Int,
        user: String,
        password: String,
        mode: SFTPAuthMode,
        privateKey: String,
        resticPassword: String,
    ): CloudEntity {
        // The port, authentication mode and private key go into extra, while the entity's host
        // holds only the trimmed server.
        val extra = SFTPExtra(port = port, mode = mode, privateKey = privateKey, password = resticPassword)
        return save(CloudEntity(name, CloudType.SFTP, host.trim(), user, password, remote, gson.toJson(extra), true))
    }

    suspend fun updateWebDAVEntity(
        name: String,
        remote: String,
        url: String,
        user: String,
        password: String,
        skipCertificateVerification: Boolean,
        protocol: WebDAVProtocol,
        resticPassword: String,
    ): CloudEntity = save(webdavEntity(name, remote, url, user, password, skipCertificateVerification, protocol, resticPassword))

    suspend fun updateS3Entity(
        name: String,
        remote: String,
        accessKeyId: String,
        secretAccessKey: String,
        bucket: String,
        region: String,
        endpoint: String,
        protocolIndex: Int,
        pathStyle: Boolean,
        password: String,
    ): CloudEntity {
        // Path style is stored as 1 or 0, and the protocol index is stored as passed in.
        val extra = AwsS3Extra(region, endpoint.trim(), bucket.trim(), protocolIndex, if (pathStyle) 1 else 0, password)
        // S3 accounts keep an empty host and store the access key pair in user and pass.
        return save(CloudEntity(name, CloudType.S3, "", accessKeyId, secretAccessKey, remote, gson.toJson(extra), true))
    }

    /** Saves an AWS S3 account ([account] is its rclone type, "AWSS3"). */
    suspend fun updateAwsS3Entity(
        name: String,
        remote: String,
        account: String,
        accessKeyId: String,
        secretAccessKey: String,
        bucket: String,
        region: String,
        endpoint: String,
        protocol: AwsS3Protocol,
        forcePathStyle: Boolean,
        password: String,
    ): CloudEntity {
        // The protocol is stored by its enum ordinal, so reordering AwsS3Protocol would change
        // what saved accounts read back.
        val extra = AwsS3Extra(region, endpoint.trim(), bucket.trim(), protocol.ordinal, if (forcePathStyle) 1 else 0, password)
        // valueOf throws IllegalArgumentException for a name outside CloudType; "AWSS3" maps to
        // CloudType.AWSS3.
        return save(CloudEntity(name, CloudType.valueOf(account), "", accessKeyId, secretAccessKey, remote, gson.toJson(extra), true))
    }

    companion object {
        /** The route argument naming the account to edit. */
        const val ARG_NAME = "name"

        private fun hostWithPort(host: String, port: String): String {
            val bare = host.trim().removePrefix("ftp://").removeSuffix("/")
            return if (port.isBlank()) bare else "$bare:${port.trim()}"
        }
    }
}

/** The same save under the names the AWS S3 repository setup uses. */
suspend fun IndexViewModel.updateAwsS3Entity(
    repoName: String,
    remoteName: String,
    rcloneType: String,
    accessKeyId: String,
    secretAccessKey: String,
    bucket: String,
    region: String,
    endpoint: String,
    protocol: AwsS3Protocol,
    pathStyle: Boolean,
    repoPassword: String,
): CloudEntity = updateAwsS3Entity(
    name = repoName,
    remote = remoteName,
    account = rcloneType,
    accessKeyId = accessKeyId,
    secretAccessKey = secretAccessKey,
    bucket = bucket,
    region = region,
    endpoint = endpoint,
    protocol = protocol,
    forcePathStyle = pathStyle,
    password = repoPassword,
)

/** A WebDAV account: the URL gets the scheme of [protocol]; the repository password goes into extra. */
internal fun webdavEntity(
    name: String,
    remote: String,
    url: String,
    user: String,
    password: String,
    skipCertificateVerification: Boolean,
    protocol: WebDAVProtocol,
    resticPassword: String,
): CloudEntity {
    val bare = url.trim().removePrefix("https://").removePrefix("http://").removeSuffix("/")
    val scheme = if (protocol == WebDAVProtocol.HTTPS) "https://" else "http://"
    // The protocol is stored as its ordinal, beside the certificate flag and the restic password.
    val extra = mapOf(
        "protocol" to protocol.ordinal,
        "skipCertificateVerification" to skipCertificateVerification,
        "password" to resticPassword,
    )
    return CloudEntity(name, CloudType.WEBDAV, scheme + bare, user, password, remote, GsonUtil().toJson(extra), true)
}
