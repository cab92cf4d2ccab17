/*
 * Dagger module that provides one Gson, built with default settings and passed to f_2's
 * constructor.
 */
package com.wellerix.core.util.module

import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import y3.f_2

@Module
object GsonModule {
    @Provides
    @Singleton
    fun provideGson(): f_2 = f_2(GsonBuilder().create())
}
