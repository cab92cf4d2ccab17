package com.wellerix.feature.crash

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.wellerix.core.ui.theme.DataBackupTheme

/**
 * Shows the report of the crash the crash handler saved (handed over as [EXTRA_CRASH_INFO]).
 * Back opens the app again.
 */
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        com.wellerix.databackup.ViewModelHost.install()
        val crashInfo = intent.getStringExtra(EXTRA_CRASH_INFO).orEmpty()
        setContent {
            DataBackupTheme {
                PageCrash(crashInfo = crashInfo, onBack = {
                    startActivity(Intent(this, com.wellerix.databackup.MainActivity::class.java))
                    finish()
                })
            }
        }
    }

    companion object {
        const val EXTRA_CRASH_INFO = "crash_info"
    }
}
