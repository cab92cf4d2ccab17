package com.wellerix.feature.main.settings.blacklist

import com.wellerix.core.data.repository.MediaRepository
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.model.OpType
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.model.database.PackageEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The blacklist: apps and files left out of backups. An entry is a backup row marked blocked;
 * adding marks it, removing clears the mark.
 */
class IndexViewModel(
    private val packageRepo: PackageRepository,
    private val mediaRepo: MediaRepository,
) : p2.K_2() {
    private val _packages = MutableStateFlow<List<PackageEntity>>(emptyList())
    private val _media = MutableStateFlow<List<MediaEntity>>(emptyList())

    /** Every backup row of the apps and of the files, blocked or not. */
    val packages: StateFlow<List<PackageEntity>> = _packages.asStateFlow()
    val media: StateFlow<List<MediaEntity>> = _media.asStateFlow()

    suspend fun load() {
        _packages.value = packageRepo.queryPackages(OpType.BACKUP).sortedBy { it.packageInfo.label }
        _media.value = (mediaRepo.query(OpType.BACKUP, false) + mediaRepo.query(OpType.BACKUP, true)).sortedBy { it.name }
    }

    suspend fun setBlocked(entity: PackageEntity, blocked: Boolean) {
        packageRepo.upsert(entity.copy(extraInfo = entity.extraInfo.copy(blocked = blocked, activated = entity.extraInfo.activated && !blocked)))
        load()
    }

    suspend fun setBlocked(entity: MediaEntity, blocked: Boolean) {
        mediaRepo.upsert(entity.copy(extraInfo = entity.extraInfo.copy(blocked = blocked, activated = entity.extraInfo.activated && !blocked)))
        load()
    }
}
