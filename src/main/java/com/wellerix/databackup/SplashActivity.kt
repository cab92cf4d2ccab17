package com.wellerix.databackup

import android.content.Intent
import android.os.Bundle

/** The launcher: opens the crash page, the setup or the main screen, and goes. */
class SplashActivity : Hilt_SplashActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!openSavedCrashOrSetup()) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }
}
