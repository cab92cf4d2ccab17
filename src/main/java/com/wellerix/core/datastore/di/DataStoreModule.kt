package com.wellerix.core.datastore.di

import E4.D_2
import E4.z_2
import a2.g_2
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The preferences store. There is one per file in a process: the component's DbPreferencesDataSource
 * and the Context functions in com.wellerix.core.datastore read and write the same file through it.
 */
@Module
object DataStoreModule {
    const val NAME = "DataBackupPreferences"

    /** One store per file: DataStore allows no two active stores on the same file. */
    private val stores = HashMap<String, g_2<e2.d_2>>()

    /** The file the store keeps its values in. */
    @JvmStatic
    fun createDataStore(context: Context): File =
        File(context.applicationContext.filesDir, "datastore/$NAME.preferences_pb")

    @Provides
    @Singleton
    @JvmName("providesPreferencesDataStore\$datastore_release")
    fun providesPreferencesDataStore(context: Context, ioDispatcher: z_2, scope: D_2): g_2<e2.d_2> =
        dataStore(context, CoroutineScope(scope.coroutineContext + ioDispatcher))

    /** The store of this process, made with [scope] if it does not exist yet. */
    fun dataStore(
        context: Context,
        scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
    ): g_2<e2.d_2> {
        val file = createDataStore(context)
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) {
                val real = PreferenceDataStoreFactory.create(scope = scope, produceFile = { file })
                object : g_2<e2.d_2>, DataStore<Preferences> by real {}
            }
        }
    }
}
