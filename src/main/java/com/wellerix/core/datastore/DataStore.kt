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

/** The path of the restic repository backups go to (internal storage unless set). */
val KeyResticRepoPath = stringPreferencesKey("restic_repo_path")

fun Context.readResticRepoPath(): Flow<String?> = store.data.map { it[KeyResticRepoPath] }

suspend fun Context.saveResticRepoPath(value: String) = saveStoreValue(KeyResticRepoPath, value)

/** The password of the restic repository at [repoPath], or null when none was saved for it. */
suspend fun Context.readResticPassword(repoPath: String): String? =
    store.data.map { it[stringPreferencesKey("restic_password:$repoPath")] }.first()

suspend fun Context.saveResticPassword(repoPath: String, password: String) =
    saveStoreValue(stringPreferencesKey("restic_password:$repoPath"), password)

/** 0 follows the system, 1 is always light, 2 always dark. */
val KeyDarkTheme = intPreferencesKey("dark_theme")

fun Context.readDarkTheme(): Flow<Int> = readStoreValue(KeyDarkTheme, 0)

suspend fun Context.saveDarkTheme(value: Int) = saveStoreValue(KeyDarkTheme, value)

// The switches of the backup and restore settings pages.
val KeyBackupItself = booleanPreferencesKey("backup_itself")
val KeyFollowSymlinks = booleanPreferencesKey("follow_symlinks")
val KeyCheckKeystore = booleanPreferencesKey("check_keystore")
val KeyBackupConfigs = booleanPreferencesKey("backup_configs")
val KeyCompressionTest = booleanPreferencesKey("compression_test")
val KeyCleanRestoring = booleanPreferencesKey("clean_restoring")
val KeyRestorePermissions = booleanPreferencesKey("restore_permissions")
val KeyRestoreSsaid = booleanPreferencesKey("restore_ssaid")

/** The zstd level of archives (1 to 22). */
val KeyCompressionLevel = intPreferencesKey("compression_level")

/** The name of the CompressionType that app backups are packed with. */
val KeyCompressionType = stringPreferencesKey("compression_type")

/** Which KillAppOption stops an app before it is restored (its index, in the order of the kill_app_options). */
val KeyKillAppOption = intPreferencesKey("kill_app_option")

/** Set when the first-run setup is finished; until then the app opens the setup. */
val KeySetupDone = booleanPreferencesKey("setup_done")

fun Context.readSetupDone(): Flow<Boolean> = readStoreValue(KeySetupDone, false)

suspend fun Context.saveSetupDone(value: Boolean) = saveStoreValue(KeySetupDone, value)
