package com.wellerix.databackup

import android.app.Activity
import android.content.Intent
import com.wellerix.core.datastore.readSetupDone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Where the app opens: the crash page when a crash was saved, the setup until it is done, else
 * the asking activity itself. True when [this] handed over to another activity and finished.
 */
fun Activity.openSavedCrashOrSetup(): Boolean {
    val crash = CrashHandler.takeSavedCrash(this)
    val next = when {
        crash != null -> Intent(this, com.wellerix.feature.crash.MainActivity::class.java)
            .putExtra(com.wellerix.feature.crash.MainActivity.EXTRA_CRASH_INFO, crash)
        !runBlocking { readSetupDone().first() } -> Intent(this, com.wellerix.feature.setup.MainActivity::class.java)
        else -> return false
    }
    startActivity(next)
    finish()
    return true
}
