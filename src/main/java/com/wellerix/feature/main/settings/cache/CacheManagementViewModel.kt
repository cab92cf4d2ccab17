package com.wellerix.feature.main.settings.cache

import android.content.Context
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.File

/** The sizes of the app's caches, in bytes. */
data class CacheInfo(
    val restoreCacheSize: Long = 0,
    val cloudCacheSize: Long = 0,
    val totalCacheSize: Long = 0,
)

/**
 * Shows and clears the app's caches: the restore cache (archives and restic data a restore fetched)
 * and the cloud transfer cache, both in the app's cache folder.
 */
class CacheManagementViewModel(
    private val context: Context,
    private val rootService: RemoteRootService,
) : p2.K_2() {
    private val _cacheInfo = MutableStateFlow(CacheInfo())
    val cacheInfo: StateFlow<CacheInfo> = _cacheInfo.asStateFlow()

    private val restoreCacheDirs: List<String>
        get() = listOf(File(context.cacheDir, "restore").path, File(context.cacheDir, "restic").path)

    private val cloudCacheDir: String
        get() = File(context.cacheDir, "cloud_tmp").path

    suspend fun calculateCacheSize() {
        val restore = restoreCacheDirs.sumOf { size(it) }
        _cacheInfo.value = CacheInfo(
            restoreCacheSize = restore,
            cloudCacheSize = size(cloudCacheDir),
            totalCacheSize = size(context.cacheDir.path),
        )
    }

    private suspend fun size(path: String): Long = if (rootService.exists(path)) rootService.calculateSize(path) else 0L

    suspend fun clearRestoreCache() {
        restoreCacheDirs.forEach { rootService.deleteRecursively(it) }
        calculateCacheSize()
    }

    suspend fun clearCloudCache() {
        rootService.deleteRecursively(cloudCacheDir)
        calculateCacheSize()
    }

    /** Empties the whole cache folder (the folder itself stays). */
    suspend fun clearAll() {
        context.cacheDir.listFiles()?.forEach { rootService.deleteRecursively(it.path) }
        calculateCacheSize()
    }
}
