package com.wellerix.core.restic

import com.wellerix.core.model.CloudType

/**
 * Restic repository in an S3-compatible (COS and the like) account's remote folder.
 */
class ResticRepositoryCos(shared: ResticShared) : CloudResticBackend(shared, CloudType.S3)
