/*
 * Holds the permission state of setup page one and updates it from intents. emitIntentOnIO hands
 * each intent to onEvent, which either only checks or first requests and then checks. Each check
 * reads system state (root shell, supported ABIs, notification permission, battery optimization
 * exemption, the all-files app op) into a copy of the current state, which is then emitted. A
 * request starts a dialog or settings screen and returns at once, so the check right after it can
 * run before the user answers. The page's Validate intent picks up the answer later.
 */
package com.wellerix.feature.setup.page.one

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.os.Process
import android.provider.Settings
import com.wellerix.core.ui.viewmodel.BaseViewModel
import com.wellerix.core.ui.viewmodel.UiEffect
import com.wellerix.core.ui.viewmodel.UiIntent
import com.wellerix.core.ui.viewmodel.UiState
import com.wellerix.databackup.BuildConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rootshell.RootShell

/**
 * What the permissions page shows. Root and the ABI are required (null until checked); the
 * others only make backups smoother.
 */
data class IndexUiState(
    val rootGranted: Boolean? = null,
    val abiValid: Boolean? = null,
    val notificationGranted: Boolean = false,
    val batteryOptimizationIgnored: Boolean = false,
    val storageManager: Boolean = false,
) : UiState {
    /** Continue is allowed once every required check passed. */
    val requiredGranted: Boolean get() = rootGranted == true && abiValid == true
}

/**
 * The intents the first page sends. Each one ends by emitting a fresh state.
 */
sealed class IndexUiIntent : UiIntent {
    /** Checks every permission again (after coming back from a settings page). */
    data object Validate : IndexUiIntent()

    /** Asks for root through the root shell. */
    data object ValidateRoot : IndexUiIntent()

    /**
     * The activity is carried because runtime permission requests and settings screens are started
     * from an activity, not from the stored context.
     */
    data class RequestNotification(val activity: Activity) : IndexUiIntent()

    data class RequestBatteryOptimization(val activity: Activity) : IndexUiIntent()

    data class RequestStorageManager(val activity: Activity) : IndexUiIntent()

    /** Asks for everything not granted yet. */
    data class GrantAll(val activity: Activity) : IndexUiIntent()
}

sealed class IndexUiEffect : UiEffect

/**
 * The context is used for system services, the package name and permission checks.
 */
class IndexViewModel(private val context: Context) :
    BaseViewModel<IndexUiIntent, IndexUiState, IndexUiEffect>(IndexUiState()) {

    /**
     * Called from click handlers and the page's launch effect. The work happens in onEvent below.
     */
    fun emitIntentOnIO(intent: IndexUiIntent) = launchOnIO { emitIntent(intent) }

    /**
     * Every branch builds on uiState.value, so fields a branch does not touch keep their last
     * values.
     */
    override suspend fun onEvent(state: IndexUiState, intent: IndexUiIntent) {
        when (intent) {
            is IndexUiIntent.Validate -> emitState(checkAll(uiState.value))
            is IndexUiIntent.ValidateRoot -> emitState(uiState.value.copy(rootGranted = checkRoot()))
            is IndexUiIntent.RequestNotification -> {
                // The request returns before the user answers, so this check may still see the old
                // value.
                requestNotification(intent.activity)
                emitState(checkAll(uiState.value))
            }
            is IndexUiIntent.RequestBatteryOptimization -> {
                requestBatteryOptimization(intent.activity)
                emitState(checkAll(uiState.value))
            }
            is IndexUiIntent.RequestStorageManager -> {
                requestStorageManager(intent.activity)
                emitState(checkAll(uiState.value))
            }
            is IndexUiIntent.GrantAll -> {
                // Checking first limits the requests to what is missing. For example, with
                // notifications granted but battery optimization and all-files access not, only
                // those two settings screens are started, in that order.
                val checked = checkAll(uiState.value)
                if (!checked.notificationGranted) requestNotification(intent.activity)
                if (!checked.batteryOptimizationIgnored) requestBatteryOptimization(intent.activity)
                if (!checked.storageManager) requestStorageManager(intent.activity)
                // Everything is checked again after the requests, so root and ABI are refreshed as
                // well.
                emitState(checkAll(checked))
            }
        }
    }

    /**
     * Replaces all five fields at once. The root check switches to the IO dispatcher, and the
     * others read system services directly.
     */
    private suspend fun checkAll(state: IndexUiState) = state.copy(
        rootGranted = checkRoot(),
        abiValid = checkAbi(),
        notificationGranted = checkNotification(),
        batteryOptimizationIgnored = checkBatteryOptimization(),
        storageManager = checkStorageManager(),
    )

    /** Root is granted when the root shell answers for the device's top folder. */
    private suspend fun checkRoot(): Boolean = withContext(Dispatchers.IO) {
        // Any exception from the root shell counts as root not granted, so the row shows not
        // granted instead of failing.
        runCatching { RootShell.exists("/") }.getOrDefault(false)
    }

    /** This build runs only on devices that support its ABI. */
    fun checkAbi(): Boolean = Build.SUPPORTED_ABIS.contains(BuildConfig.FLAVOR_abi)

    /**
     * Before Android 13 there is no notification runtime permission, so this counts as granted
     * there.
     */
    private fun checkNotification(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    private fun checkBatteryOptimization(): Boolean =
        (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)

    /** All-files access: the app op the storage settings page switches. */
    private fun checkStorageManager(): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Reads the mode for this app's own uid and package. The NoThrow variant reports a failure
        // as a mode instead of throwing.
        val mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.packageName)
        // Only MODE_ALLOWED counts. Default, ignored and errored modes all read as not granted.
        return mode == AppOpsManager.MODE_ALLOWED
    }

    private fun requestNotification(activity: Activity) {
        // Asks only on Android 13 and above, and only while the permission is missing. The answer
        // goes to the activity with request code 0, and the state changes only at the next check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !checkNotification()) {
            activity.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
        }
    }

    private fun requestBatteryOptimization(activity: Activity) {
        // Opens the system prompt for this package, built from a "package:" URI of its package
        // name.
        activity.startActivity(
            Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:${context.packageName}"))
        )
    }

    private fun requestStorageManager(activity: Activity) {
        // Opens the all-files access screen for this package, whose switch sets the app op read by
        // checkStorageManager.
        activity.startActivity(
            Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:${context.packageName}"))
        )
    }
}
