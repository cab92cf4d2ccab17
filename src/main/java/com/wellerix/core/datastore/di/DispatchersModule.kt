package com.wellerix.core.datastore.di

import E4.z_2
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.Dispatchers

/** The dispatchers the component hands out: IO for files and the database, Default for work. */
@Module
object DispatchersModule {
    private val io = z_2(Dispatchers.IO)

    private val default = z_2(Dispatchers.Default)

    @Provides
    fun providesIODispatcher(): z_2 = io

    @Provides
    fun providesDefaultDispatcher(): z_2 = default
}
