/*
 * Shows the first setup page and drives its view model. On entering the composition it asks for a
 * full check, and each row then shows that check's result as granted or not granted text. Tapping
 * a row sends the matching intent to run on IO. Grant all asks for what is missing, and continue
 * is enabled only when root and the ABI both pass, leading to page two. The restart function
 * composes the page again.
 */
package com.wellerix.feature.setup.page.one

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.core.ui.component.BodyMediumText
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.Title
import com.wellerix.core.ui.component.TitleLargeText
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.core.util.activity
import com.wellerix.core.util.navigateSingle
import com.wellerix.feature.setup.ResourceIds
import com.wellerix.feature.setup.SetupRoutes
import com.wellerix.feature.setup.SetupScaffold

/** The first setup page: the required permissions (root, ABI) and the optional ones. */
@Composable
fun PageOne() {
    // hiltViewModel keeps one view model per owner, so the permission state survives recomposition
    // and returning to this page.
    val model = hiltViewModel<IndexViewModel>()
    val context = LocalContext.current
    // The setup activity provides this controller around its nav host. Composing the page without
    // it throws.
    val navController = LocalNavController.current!!
    // Each state emitted by the view model recomposes the rows and the continue button.
    val uiState by model.uiState.collectAsStateWithLifecycle()

    // Keyed on Unit, this runs once each time the page enters the composition, not on every
    // recomposition. Coming back from page two therefore checks everything again.
    LaunchedEffect(Unit) {
        model.emitIntentOnIO(IndexUiIntent.Validate)
    }

    val granted = stringResource(ResourceIds.string.permission_granted)
    val notGranted = stringResource(ResourceIds.string.permission_not_granted)
    // Only true reads as granted. A required check that has not run yet (null) shows as not
    // granted, the same as false.
    fun status(value: Boolean?): String = if (value == true) granted else notGranted

    SetupScaffold(
        topBar = {
            Icon(painter = painterResource(ResourceIds.drawable.ic_rounded_package_2), contentDescription = null)
        },
        actions = {
            Button(onClick = { model.emitIntentOnIO(IndexUiIntent.GrantAll(context.activity)) }) {
                // Per the view model, grant all opens requests only for the optional permissions
                // still missing, then checks all five again, root included.
                Text(text = stringResource(ResourceIds.string.grant_all))
            }
            Button(
                enabled = uiState.requiredGranted,
                onClick = { navController.navigateSingle(SetupRoutes.Two.route) }
            ) {
                // The button stays disabled until requiredGranted holds. navigateSingle then moves
                // to page two.
                Text(text = stringResource(ResourceIds.string._continue))
            }
        },
        content = {
            Column {
                TitleLargeText(text = stringResource(ResourceIds.string.welcome_to_use))
                BodyMediumText(text = stringResource(ResourceIds.string.app_short_desc))
                // The two required rows recheck on tap. The root row runs only the root check,
                // while the ABI row runs the full check.
                Title(title = stringResource(ResourceIds.string.required)) {
                    Clickable(
                        title = stringResource(ResourceIds.string.root_permission),
                        content = stringResource(ResourceIds.string.root_permission_desc),
                        data = status(uiState.rootGranted),
                        onClick = { model.emitIntentOnIO(IndexUiIntent.ValidateRoot) }
                    )
                    // Validate reruns every check, not just the ABI, so this row also refreshes
                    // the others.
                    Clickable(
                        title = stringResource(ResourceIds.string.abi_validation),
                        content = stringResource(ResourceIds.string.abi_validation_desc),
                        data = status(uiState.abiValid),
                        onClick = { model.emitIntentOnIO(IndexUiIntent.Validate) }
                    )
                }
                // The optional rows pass the current activity, because each request either starts
                // a system screen or asks for a runtime permission from it.
                Title(title = stringResource(ResourceIds.string.optional)) {
                    Clickable(
                        title = stringResource(ResourceIds.string.notification_permission),
                        content = stringResource(ResourceIds.string.notification_permission_desc),
                        data = status(uiState.notificationGranted),
                        onClick = { model.emitIntentOnIO(IndexUiIntent.RequestNotification(context.activity)) }
                    )
                    // Opens the system request to ignore battery optimizations for this package.
                    Clickable(
                        title = stringResource(ResourceIds.string.battery_optimization_permission),
                        content = stringResource(ResourceIds.string.battery_optimization_permission_desc),
                        data = status(uiState.batteryOptimizationIgnored),
                        onClick = { model.emitIntentOnIO(IndexUiIntent.RequestBatteryOptimization(context.activity)) }
                    )
                    // Opens the all-files access settings page for this package.
                    Clickable(
                        title = stringResource(ResourceIds.string.manage_external_storage_permission),
                        content = stringResource(ResourceIds.string.manage_external_storage_permission_desc),
                        data = status(uiState.storageManager),
                        onClick = { model.emitIntentOnIO(IndexUiIntent.RequestStorageManager(context.activity)) }
                    )
                }
            }
        }
    )
}

/** Composes the first setup page again (a restart of its group). */
@Composable
fun recompose(flags: Int, composer: m0.m_2, changed: Int): Any {
    // Composes the first setup page from the top, whatever the arguments are.
    PageOne()
    return Unit
}
