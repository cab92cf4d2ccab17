/*
 * Reads and writes single preference values through the injected store, which DataStoreModule
 * builds once per file, so the Context read and save functions in this package see the same
 * values.
 */
package com.wellerix.core.datastore

import a2.g_2
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Settings read and written through the preferences store the component provides. */
class DbPreferencesDataSource @Inject constructor(private val preferences: g_2<e2.d_2>) {
    /**
     * A missing key yields defValue, and the flow emits again whenever the stored preferences
     * change.
     */
    fun <T> read(key: Preferences.Key<T>, defValue: T): Flow<T> = preferences.data.map { it[key] ?: defValue }

    /**
     * Takes the first emitted value and stops collecting, so it returns the current value once
     * instead of following changes.
     */
    suspend fun <T> readOnce(key: Preferences.Key<T>, defValue: T): T = read(key, defValue).first()

    suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        preferences.edit { it[key] = value }
    }
}
