package com.wellerix.core.restic

import com.wellerix.core.model.CloudType

/**
 * Restic repository in a WebDAV account's remote folder.
 */
class ResticRepositoryWebdav(shared: ResticShared) : CloudResticBackend(shared, CloudType.WEBDAV)
