/*
 * Stores labels and their links to apps and files through LabelDao. Adding or deleting a label
 * runs on the default dispatcher, while the link reads and writes run in the caller's context.
 * labels maps each emitted entity list to its label text only; appRefs and fileRefs emit the link
 * rows themselves.
 */
package com.wellerix.core.data.repository

import com.wellerix.core.database.dao.LabelDao
import com.wellerix.core.model.database.LabelAppCrossRefEntity
import com.wellerix.core.model.database.LabelEntity
import com.wellerix.core.model.database.LabelFileCrossRefEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** Labels and the apps and files they are tied to. */
class LabelsRepo(
    private val defaultDispatcher: CoroutineDispatcher,
    private val labelDao: LabelDao,
) {
    val labels: Flow<List<String>> = labelDao.queryLabelsFlow().map { list -> list.map { it.label } }

    /**
     * The label is trimmed first, so " work " is stored as "work".
     */
    suspend fun addLabel(label: String) = withContext(defaultDispatcher) { labelDao.upsert(LabelEntity(label.trim())) }

    /**
     * Deletes by the text exactly as given, without trimming it.
     */
    suspend fun deleteLabel(label: String) = withContext(defaultDispatcher) { labelDao.delete(label) }

    suspend fun addAppRef(ref: LabelAppCrossRefEntity) = labelDao.upsert(ref)

    suspend fun addFileRef(ref: LabelFileCrossRefEntity) = labelDao.upsert(ref)

    suspend fun getAppRefs(): List<LabelAppCrossRefEntity> = labelDao.queryAppRefs()

    val appRefs: Flow<List<LabelAppCrossRefEntity>> = labelDao.queryAppRefsFlow()

    val fileRefs: Flow<List<LabelFileCrossRefEntity>> = labelDao.queryFileRefsFlow()

    suspend fun deleteAppRef(ref: LabelAppCrossRefEntity) = labelDao.deleteAppRef(ref)

    suspend fun deleteFileRef(ref: LabelFileCrossRefEntity) = labelDao.deleteFileRef(ref)

    suspend fun getFileRefs(): List<LabelFileCrossRefEntity> = labelDao.queryFileRefs()

    /** Copies the app labels of the backed up rows to their new slots. */
    suspend fun addAppRefs(refs: List<LabelAppCrossRefEntity>) = labelDao.upsertAppRefs(refs)

    /**
     * The list form of addFileRef, for many links in one call.
     */
    suspend fun addFileRefs(refs: List<LabelFileCrossRefEntity>) = labelDao.upsertFileRefs(refs)
}
