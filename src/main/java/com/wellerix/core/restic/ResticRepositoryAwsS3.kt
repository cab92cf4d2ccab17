package com.wellerix.core.restic

import com.wellerix.core.model.CloudType

/**
 * Restic repository in an Amazon S3 account's remote folder.
 */
class ResticRepositoryAwsS3(shared: ResticShared) : CloudResticBackend(shared, CloudType.AWSS3)
