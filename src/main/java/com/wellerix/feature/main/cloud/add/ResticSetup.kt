package com.wellerix.feature.main.cloud.add

import android.content.Context
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.restic.CloudResticBackend
import com.wellerix.feature.main.cloud.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Makes the restic repository in the account's remote folder, or opens the one already there with
 * [password]. Gives the repository's folder, or throws with the reason it failed.
 */
internal suspend fun initOrOpenRepository(context: Context, backend: CloudResticBackend, cloud: CloudEntity, password: String): String =
    withContext(Dispatchers.IO) {
        require(cloud.remote.isNotEmpty()) { context.getString(R.string.no_root_directory) }
        if (!backend.initRepository(cloud, password) && !backend.validateRepository(cloud, password)) {
            throw IllegalStateException(context.getString(R.string.repository_check_failed))
        }
        cloud.remote
    }

/** True when the account's remote folder holds a repository that [password] opens. */
internal suspend fun checkRepository(backend: CloudResticBackend, cloud: CloudEntity, password: String): Boolean =
    withContext(Dispatchers.IO) { runCatching { backend.validateRepository(cloud, password) }.getOrDefault(false) }

internal fun Throwable.reason(): String = message ?: toString()
