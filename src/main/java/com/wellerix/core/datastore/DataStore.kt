package com.wellerix.core.datastore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.wellerix.core.datastore.di.DataStoreModule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

val KeyMonet = booleanPreferencesKey("monet")
val KeyLoadSystemApps = booleanPreferencesKey("load_system_apps")
val KeyAutoScreenOff = booleanPreferencesKey("auto_screen_off")
val KeyResticOtgEnabled = booleanPreferencesKey("restic_otg_enabled")
val KeyResticOtgRepoPath = stringPreferencesKey("restic_otg_repo_path")
val KeyBackupSavePathSaved = booleanPreferencesKey("backup_save_path_saved")

/** -1 lets restic choose the level ("auto"), 0 turns compression off. */
val KeyResticCompressionLevel = intPreferencesKey("restic_compression_level")

/** The app's language as a BCP 47 tag; empty follows the system. */
val KeyLanguage = stringPreferencesKey("language")

/** 0 is the stable channel, 1 the beta channel. */
val KeyUpdateChannel = intPreferencesKey("update_channel")

private val Context.store
    get() = DataStoreModule.dataStore(this)

fun <T> Context.readStoreValue(key: Preferences.Key<T>, defValue: T): Flow<T> =
    store.data.map { it[key] ?: defValue }

suspend fun <T> Context.saveStoreValue(key: Preferences.Key<T>, value: T) {
    store.edit { it[key] = value }
}

fun Context.readStoreBoolean(key: Preferences.Key<Boolean>, defValue: Boolean): Flow<Boolean> = readStoreValue(key, defValue)

suspend fun Context.saveStoreBoolean(key: Preferences.Key<Boolean>, value: Boolean) = saveStoreValue(key, value)

fun Context.readResticCompressionLevel(): Flow<Int> = readStoreValue(KeyResticCompressionLevel, -1)

suspend fun Context.saveResticCompressionLevel(value: Int) = saveStoreValue(KeyResticCompressionLevel, value)

fun Context.readUpdateChannel(): Flow<Int> = readStoreValue(KeyUpdateChannel, 0)

suspend fun Context.saveUpdateChannel(value: Int) = saveStoreValue(KeyUpdateChannel, value)

fun Context.readResticOtgEnabled(): Flow<Boolean> = readStoreValue(KeyResticOtgEnabled, false)

suspend fun Context.saveResticOtgEnabled(value: Boolean) = saveStoreValue(KeyResticOtgEnabled, value)

/** The repository path last registered for the USB storage, or null when none was. */
suspend fun Context.readResticOtgRepoPath(): String? = store.data.map { it[KeyResticOtgRepoPath] }.first()

suspend fun Context.saveResticOtgRepoPath(value: String) = saveStoreValue(KeyResticOtgRepoPath, value)

fun Context.readBackupSavePathSaved(): Flow<Boolean> = readStoreValue(KeyBackupSavePathSaved, false)

suspend fun Context.saveBackupSavePathSaved(value: Boolean) = saveStoreValue(KeyBackupSavePathSaved, value)

fun Context.readLanguage(): Flow<String> = readStoreValue(KeyLanguage, "")

suspend fun Context.saveLanguage(tag: String) = saveStoreValue(KeyLanguage, tag)
