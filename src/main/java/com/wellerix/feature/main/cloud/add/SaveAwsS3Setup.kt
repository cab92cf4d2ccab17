/*
 * Copies the S3 form's state into an entity saved through IndexViewModel, then passes that entity
 * to AwsS3ResticViewModel for repository setup. This order is required because the repository step
 * takes the entity that the first call returns.
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.wellerix.core.model.database.AwsS3Protocol

/**
 * Stores the AWS S3 cloud entity, then initializes its repository.
 */
suspend fun saveAwsS3Setup(
    viewModel: IndexViewModel,
    awsS3ViewModel: AwsS3ResticViewModel,
    name: MutableState<String>,
    remote: MutableState<String>,
    accessKeyId: MutableState<String>,
    secretAccessKey: MutableState<String>,
    bucket: MutableState<String>,
    region: MutableState<String>,
    endpoint: MutableState<String>,
    protocolIndex: MutableIntState,
    addressingIndex: MutableIntState,
    s3Password: MutableState<String>,
) {
    // Every value is copied out of its state before either call. Edits made while this suspend
    // function waits therefore change nothing that is saved or initialized.
    val repoName = name.value
    val remoteName = remote.value
    val id = accessKeyId.value
    val secret = secretAccessKey.value
    val bucketName = bucket.value
    val regionName = region.value
    val endpointUrl = endpoint.value
    // Index 0 maps to HTTPS and any other index, for example 1, maps to HTTP. Path-style
    // addressing is on only when addressingIndex is 1, so 0 or 2 gives false.
    val protocol = if (protocolIndex.intValue == 0) AwsS3Protocol.HTTPS else AwsS3Protocol.HTTP
    val pathStyle = addressingIndex.intValue == 1
    val repoPassword = s3Password.value

    val entity =
        viewModel.updateAwsS3Entity(
            repoName = repoName,
            remoteName = remoteName,
            rcloneType = "AWSS3",
            accessKeyId = id,
            secretAccessKey = secret,
            bucket = bucketName,
            region = regionName,
            endpoint = endpointUrl,
            protocol = protocol,
            pathStyle = pathStyle,
            repoPassword = repoPassword,
        )

    awsS3ViewModel.initializeAwsS3Repository(
        cloud = entity,
        remote = remoteName,
        s3Password = repoPassword,
    )
}
