package com.wellerix.databackup

import androidx.work.Configuration

/**
 * The application: Hilt_DataBackupApplication builds the app's component and injects the worker
 * factory, which WorkManager then uses for the app's workers. A crash handler saves crashes for
 * the crash page.
 */
class DataBackupApplication : Hilt_DataBackupApplication(), Configuration.Provider {
    /** Set by the component (DataBackupApplication_MembersInjector) before onCreate's own code runs. */
    lateinit var workerFactory: n2.a_2

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        super.onCreate()
        CrashHandler.install(this)
        ViewModelHost.install()
    }
}
