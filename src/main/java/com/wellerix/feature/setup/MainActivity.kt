package com.wellerix.feature.setup

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.wellerix.core.ui.component.SlotHost
import com.wellerix.core.ui.theme.DataBackupTheme
import com.wellerix.core.ui.util.LocalNavController

/**
 * The first-run setup: permissions, then the restic repository; its last page opens the app's
 * main activity. Configurations can be imported on the way.
 */
class MainActivity : Hilt_MainActivity() {
    /** The setup pages' back stack, once composed. */
    var navController: NavHostController? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        com.wellerix.databackup.ViewModelHost.install()
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (navController?.previousBackStackEntry == null || navController?.popBackStack() != true) finish()
            }
        })
        setContent {
            DataBackupTheme {
                val controller = rememberNavController()
                navController = controller
                CompositionLocalProvider(LocalNavController provides controller) {
                    SlotHost {
                        SetupNavHost(controller)
                    }
                }
            }
        }
    }
}
