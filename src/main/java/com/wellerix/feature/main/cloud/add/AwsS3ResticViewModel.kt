package com.wellerix.feature.main.cloud.add

import android.content.Context
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.restic.ResticNative
import com.wellerix.core.restic.ResticRepositoryAwsS3
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The restic repository of an AWS S3 account: its initialisation and check. */
class AwsS3ResticViewModel(
    private val context: Context,
    private val resticRepo: ResticRepositoryAwsS3,
    private val rootService: RemoteRootService,
    private val resticNative: ResticNative,
) : p2.K_2() {
    sealed class S3InitializationState {
        data object Idle : S3InitializationState()

        data object Initializing : S3InitializationState()

        data class Success(val repoPath: String) : S3InitializationState()

        data class Error(val message: String) : S3InitializationState()
    }

    private val _initState = MutableStateFlow<S3InitializationState>(S3InitializationState.Idle)
    val initState: StateFlow<S3InitializationState> = _initState.asStateFlow()

    /**
     * Makes the repository in the account's remote folder (or opens the one there). The page
     * builds its entity as a plain S3 one; this repository takes it as the AWS S3 account it is.
     */
    suspend fun initializeRepository(entity: CloudEntity, password: String) {
        _initState.value = S3InitializationState.Initializing
        _initState.value = runCatching { initOrOpenRepository(context, resticRepo, entity.copy(type = CloudType.AWSS3), password) }
            .fold({ S3InitializationState.Success(it) }, { S3InitializationState.Error(it.reason()) })
    }

    /** The same, with the remote folder and password the setup shows. */
    suspend fun initializeAwsS3Repository(cloud: CloudEntity, remote: String, s3Password: String) =
        initializeRepository(cloud.copy(remote = remote), s3Password)

    suspend fun checkAwsS3Repository(cloud: CloudEntity, password: String): Boolean =
        checkRepository(resticRepo, cloud.copy(type = CloudType.AWSS3), password)

    /** Shows the repository of the account being edited as initialised when [password] opens it. */
    suspend fun checkSavedRepository(cloud: CloudEntity, password: String) {
        if (checkAwsS3Repository(cloud, password)) _initState.value = S3InitializationState.Success(cloud.remote)
    }
}
