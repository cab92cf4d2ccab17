/*
 * Checks that the preferences store is shared between the Context helpers and a data source built
 * by hand from the DI module factories. A value saved through one path must be readable through
 * the other, in both directions. The store is built directly from the module factory methods, with
 * no DI container.
 */
package com.wellerix.core.datastore

import com.wellerix.core.datastore.di.CoroutineScopesModule_ProvidesCoroutineScopeFactory
import com.wellerix.core.datastore.di.`DataStoreModule_ProvidesPreferencesDataStore$datastore_releaseFactory`
import com.wellerix.core.datastore.di.DispatchersModule_ProvidesDefaultDispatcherFactory
import com.wellerix.core.datastore.di.DispatchersModule_ProvidesIODispatcherFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataStoreTest {
    @Test
    fun aSettingSavedThroughTheContextIsReadBackThroughTheComponentsDataSource() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // A fresh store has nothing saved yet, so the read falls back to -1.
        assertEquals(-1, context.readResticCompressionLevel().first())
        context.saveResticCompressionLevel(3)
        assertEquals(3, context.readResticCompressionLevel().first())

        // Calling the module factory methods directly gives the same store the app would get. It
        // uses an IO dispatcher for file work and a scope running on the default dispatcher.
        val store = `DataStoreModule_ProvidesPreferencesDataStore$datastore_releaseFactory`.`providesPreferencesDataStore$datastore_release`(
            context,
            DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(),
            CoroutineScopesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher()),
        )
        val source = DbPreferencesDataSource_Factory.newInstance(store)
        // The 3 saved through the Context comes back here, not the -1 fallback, which shows both
        // paths use one store.
        assertEquals(3, source.readOnce(KeyResticCompressionLevel, -1))
        // This checks the reverse direction: a value written through the data source is read back
        // through the Context helper.
        source.save(KeyUpdateChannel, 1)
        assertEquals(1, context.readUpdateChannel().first())
    }
}
