package com.wellerix.core.data.repository

import android.content.Context
import android.os.UserManager
import com.wellerix.core.database.dao.PackageDao
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The users of the device whose apps can be backed up. */
class UsersRepo(
    private val context: Context,
    private val defaultDispatcher: CoroutineDispatcher,
    private val rootService: RemoteRootService,
    private val packageDao: PackageDao,
) {
    /** The ids of the device's users; the current user alone when they cannot be listed. */
    suspend fun getUsers(): List<Int> = withContext(defaultDispatcher) {
        val current = context.applicationInfo.uid / 100000
        val manager = context.getSystemService(Context.USER_SERVICE) as? UserManager
        // A UserHandle's hash code is its user id.
        val ids = runCatching { manager?.userProfiles?.map { it.hashCode() } }.getOrNull()
        if (ids.isNullOrEmpty()) listOf(current) else ids.distinct().sorted()
    }
}
