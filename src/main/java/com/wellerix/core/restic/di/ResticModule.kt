package com.wellerix.core.restic.di

import E4.z_2
import com.wellerix.core.restic.ResticLogger

/**
 * Provides the restic logger, which writes on the IO dispatcher.
 */
object ResticModule {
    fun provideResticLogger(ioDispatcher: z_2): ResticLogger = ResticLogger(ioDispatcher)
}
