package com.wellerix.core.datastore.di

import E4.D_2
import E4.z_2
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob

/** The application-wide scope: lives as long as the process; one failing child does not cancel the others. */
@Module
object CoroutineScopesModule {
    @Provides
    @Singleton
    fun providesCoroutineScope(dispatcher: z_2): D_2 = object : D_2 {
        override val coroutineContext: CoroutineContext = SupervisorJob() + dispatcher
    }
}
