package com.wellerix.databackup

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.wellerix.core.data.repository.WorkRepo
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.core.ui.component.SlotHost
import com.wellerix.core.ui.theme.DataBackupTheme
import com.wellerix.core.ui.util.LocalNavController

/**
 * The app's main screen: a nav host over every page, starting at the dashboard. A saved crash
 * or an unfinished setup opens first. Opening it has the apps table filled by the list workers.
 */
class MainActivity : Hilt_MainActivity() {
    /** The pages' back stack, once composed. */
    var navController: NavHostController? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (openSavedCrashOrSetup()) return
        // The apps table fills in the background, for the lists and the blacklist alike.
        WorkRepo(applicationContext).initializeApps()
        ViewModelHost.install()
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val controller = navController
                if (controller?.previousBackStackEntry == null || !controller.popBackStack()) finish()
            }
        })
        setContent {
            DataBackupTheme {
                val controller = rememberNavController()
                navController = controller
                CompositionLocalProvider(LocalNavController provides controller) {
                    SlotHost {
                        NavHost(navController = controller, startDestination = MainRoutes.Dashboard.route) {
                            mainDestinations()
                        }
                    }
                }
            }
        }
    }
}
