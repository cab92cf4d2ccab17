/*
 * Builds the main settings screen as one scrolling Compose column of grouped rows for navigation,
 * appearance, restic repositories, OTG USB storage and advanced options. Values come from
 * StateFlows on IndexViewModel and ResticViewModel and from datastore preference flows, each
 * collected as lifecycle-aware Compose State so rows recompose when a value changes. On first
 * composition the screen asks ResticViewModel to check restic and OTG status; later clicks re-run
 * those checks, navigate with navigateSingle, or open dialogs through the shared dialog slot.
 * Restic and OTG rows choose their description through ordered when chains, and the update channel
 * is persisted as 0 or 1 only after the dialogs are confirmed.
 */
package com.wellerix.feature.main.settings

import android.content.Intent
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.core.datastore.KeyAutoScreenOff
import com.wellerix.core.datastore.KeyMonet
import com.wellerix.core.datastore.KeyResticOtgEnabled
import com.wellerix.core.datastore.readResticCompressionLevel
import com.wellerix.core.datastore.readResticOtgEnabled
import com.wellerix.core.datastore.readUpdateChannel
import com.wellerix.core.datastore.saveUpdateChannel
import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.InnerBottomSpacer
import com.wellerix.core.ui.component.LocalSlotScope
import com.wellerix.core.ui.component.Selectable
import com.wellerix.core.ui.component.Switchable
import com.wellerix.core.ui.component.Title
import com.wellerix.core.ui.component.confirm
import com.wellerix.core.ui.component.select
import com.wellerix.core.ui.model.DialogRadioItem
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.core.ui.token.SizeTokens
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.core.util.LanguageUtil
import com.wellerix.core.util.getActivity
import com.wellerix.core.util.navigateSingle
import com.wellerix.core.util.readMappedLanguage
import com.wellerix.feature.main.settings.restic.ResticViewModel
import com.wellerix.feature.setup.MainActivity
import kotlinx.coroutines.launch

/**
 * TopAppBar and the other Material3 bar APIs used here are experimental, so the opt-in is required
 * for this composable to compile against them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageSettings() {
  val context = LocalContext.current
  // The `!!` throws if no NavController is provided through LocalNavController, so this screen
  // must be composed beneath a provider for it.
  val navController = LocalNavController.current!!
  // hiltViewModel scopes both view models to the nearest ViewModelStoreOwner, so their state
  // survives recomposition and is shared with other screens only if they use the same owner.
  val viewModel = hiltViewModel<IndexViewModel>()
  val resticViewModel = hiltViewModel<ResticViewModel>()
  val directory = viewModel.directoryState.collectAsStateWithLifecycle()
  // rememberTopAppBarState keeps the bar's scroll state across recompositions instead of resetting
  // it each frame.
  val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
  val scope = rememberCoroutineScope()
  // The `!!` requires a LocalSlotScope provider above this screen; dialogSlot is what the update
  // channel picker below uses to show its select and confirm dialogs.
  val dialogState = LocalSlotScope.current!!.dialogSlot

  // Monitor restic version
  val resticVersion = resticViewModel.resticVersionState.collectAsStateWithLifecycle()

  // Monitor backup restic state
  val resticInitialized = resticViewModel.resticInitializedState.collectAsStateWithLifecycle(false)
  // The false and 0 passed to these collectors are shown until the flows first emit, so before
  // data arrives the rows read as not initialized or as having no snapshots.
  val resticSnapshotCount = resticViewModel.resticSnapshotCountState.collectAsStateWithLifecycle(0)
  val repoPath = resticViewModel.repoPathState.collectAsStateWithLifecycle()
  val resticError = resticViewModel.resticErrorState.collectAsStateWithLifecycle()

  // OTG restic related state
  val otgEnabled = context.readResticOtgEnabled().collectAsStateWithLifecycle(false)
  // OTG repository state is kept separately from the main repository state so the two sections can
  // differ, for example with the main repository initialized and the USB one not.
  val otgInitialized = resticViewModel.otgInitializedState.collectAsStateWithLifecycle(false)
  val otgRepoPath = resticViewModel.otgRepoPathState.collectAsStateWithLifecycle()
  val otgSnapshotCount = resticViewModel.otgSnapshotCountState.collectAsStateWithLifecycle(0)
  // A null mount path means no USB storage is mounted, and it hides every OTG detail row further
  // down.
  val otgMountPath = resticViewModel.otgMountPathState.collectAsStateWithLifecycle(null)

  // Check restic status on page load
  LaunchedEffect(Unit) {
    // Keyed on Unit, this effect runs once each time the screen enters composition, not on
    // recomposition; the restic check runs before the OTG refresh.
    resticViewModel.checkResticStatus()
    resticViewModel.refreshOtgStatus()
  }

  // Scaffold hands the top bar's space to the content as paddingValues, which the column applies
  // so the first row is not drawn under the bar.
  Scaffold(
    topBar = {
      TopAppBar(
        title = { Text(text = stringResource(id = R.string.settings)) },
        scrollBehavior = scrollBehavior
      )
    }
  ) { paddingValues ->
    Column(
      modifier = Modifier
        .verticalScroll(rememberScrollState())
        .fillMaxSize()
        .padding(paddingValues),
      verticalArrangement = Arrangement.spacedBy(SizeTokens.Level24)
    ) {
      // This untitled group holds only navigation rows and the action that reopens setup.
      Column {
        // Backup settings
        Clickable(
          icon = ImageVector.vectorResource(id = R.drawable.ic_rounded_acute),
          title = stringResource(id = R.string.backup_settings),
          onClick = { navController.navigateSingle(route = MainRoutes.BackupSettings.route) }
        )
        // Restore settings
        Clickable(
          icon = ImageVector.vectorResource(id = R.drawable.ic_rounded_history),
          title = stringResource(id = R.string.restore_settings),
          onClick = { navController.navigateSingle(route = MainRoutes.RestoreSettings.route) }
        )
        // Setup
        Clickable(
          title = stringResource(id = R.string.setup),
          desc = stringResource(id = R.string.enter_the_setup_page_again),
          onClick = {
            // Close the current activity and start the setup activity
            context.getActivity()?.finish()
            context.startActivity(Intent(context, MainActivity::class.java))
          }
        )
      }

      // Appearance
      Title(text = stringResource(id = R.string.appearance)) {
        // Monet
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
          // The Monet switch is composed only on Android 12 (API 31) and later, since the row is
          // skipped entirely below that level.
          Switchable(key = KeyMonet, title = stringResource(R.string.monet), desc = stringResource(R.string.monet_desc))
        // Dark theme
        DarkThemeSelectable()
        // Monitor app language
        val language = context.readMappedLanguage().collectAsStateWithLifecycle(LanguageUtil.getSystemLocale(context))
        // Language
        Clickable(
          title = stringResource(id = R.string.language),
          desc = language.value.getDisplayName(language.value),
          onClick = { navController.navigateSingle(route = MainRoutes.LanguageSettings.route) })
      }

      // Restic Configuration
      Title(text = stringResource(R.string.restic_configuration)) {
        // Restic version
        Clickable(
          title = stringResource(R.string.restic_version),
          desc = resticVersion.value ?: stringResource(R.string.restic_not_detected)
        ) {
          // Check restic status again
          scope.launch {
            // The check runs in rememberCoroutineScope, so it is cancelled if the screen leaves
            // composition before it finishes; the result arrives through resticVersionState.
            resticViewModel.checkResticStatus()
          }
        }

        // Restic initialization status
        Clickable(
          title = stringResource(R.string.restic_initialization_status),
          desc = when {
            // Branch order sets priority: a missing restic binary hides any error, and an error
            // hides the initialized state; for example a null version with a non-null error still
            // shows the not detected text.
            resticVersion.value == null -> stringResource(R.string.restic_not_detected)
            // The error text is shown as it is stored, not through a string resource.
            resticError.value != null -> resticError.value!!
            !resticInitialized.value -> stringResource(R.string.restic_not_initialized)
            else -> stringResource(R.string.restic_initialized_at, repoPath.value ?: "")
          }
        ) {
          // 如果 Restic 已检测到，才允许点击配置
          if (resticVersion.value != null) {
            // Clicking does nothing while restic is not detected; openOtg = false opens
            // initialization for the main repository rather than the USB one.
            navController.navigateSingle(route = MainRoutes.ResticInitialization.getRoute(openOtg = false))
          }
        }

        // Backup snapshot count
        Clickable(
          title = stringResource(R.string.restic_snapshot_count),
          desc = when {
            // The same priority order as the initialization row is used, so both rows always
            // report the same blocking condition.
            resticVersion.value == null -> stringResource(R.string.restic_not_detected)
            resticError.value != null -> resticError.value!!
            !resticInitialized.value -> stringResource(R.string.restic_not_initialized)
            // A count of 3 shows restic_snapshots_count formatted with 3; a count of 0 falls
            // through to the no snapshots text.
            resticSnapshotCount.value > 0 -> stringResource(R.string.restic_snapshots_count, resticSnapshotCount.value)
            else -> stringResource(R.string.restic_no_snapshots)
          }
        ) { }

        // Manage repository password
        Clickable(
          title = stringResource(R.string.restic_password),
          desc = stringResource(R.string.restic_password_desc),
          onClick = { navController.navigateSingle(route = MainRoutes.ResticPassword.route) }
        )

        // Repository path
        Clickable(
          title = stringResource(R.string.restic_repo_path),
          desc = stringResource(R.string.restic_repo_path_desc),
          onClick = { navController.navigateSingle(route = MainRoutes.ResticRepoPath.route) }
        )

        // Compression level
        val compressionLevel = context.readResticCompressionLevel().collectAsStateWithLifecycle(-1)
        // -1 is both the AUTO setting and the value shown until the preference loads; 0 shows OFF
        // and any other level n shows as "Ln", for example 3 becomes "L3". These labels are fixed
        // strings, not localized resources.
        val levelDesc = when (compressionLevel.value) {
          -1 -> "AUTO"
          0 -> "OFF"
          else -> "L${compressionLevel.value}"
        }
        Clickable(
          title = stringResource(R.string.restic_enable_compression),
          desc = stringResource(R.string.args_current_level, levelDesc),
          onClick = { navController.navigateSingle(route = MainRoutes.BackupSettings.route) }
        )
      }

      // OTG Storage Configuration
      Title(text = stringResource(R.string.otg_usb_storage)) {
        // This switch writes KeyResticOtgEnabled, the same preference otgEnabled reads at the top,
        // so toggling it adds or removes the OTG rows below on the next recomposition; defValue
        // false matches that collector's initial false.
        Switchable(
          key = KeyResticOtgEnabled,
          defValue = false,
          title = stringResource(R.string.otg_usb_storage_enable),
          desc = stringResource(R.string.otg_usb_storage_enable_desc)
        )

        // While OTG is disabled, only the switch above is shown in this section.
        if (otgEnabled.value) {
          // The mount path is copied to a local value so the null checks below smart-cast and both
          // branches use the same reading.
          val mountPath = otgMountPath.value
          // OTG status
          Clickable(
            title = stringResource(R.string.restic_otg_status),
            desc = if (mountPath != null) {
              stringResource(R.string.restic_otg_connected)
            } else {
              stringResource(R.string.restic_otg_please_insert)
            }
          ) {
            // Refreshing re-checks for mounted storage; the new path arrives through
            // otgMountPathState and decides whether the detail rows below appear.
            scope.launch {
              resticViewModel.refreshOtgStatus()
            }
          }

          // These rows exist only while storage is mounted; the two backup rows stay disabled
          // until the USB repository is initialized.
          if (mountPath != null) {
            // OTG mount path
            Clickable(
              title = stringResource(R.string.restic_otg_storage_path),
              desc = mountPath
            ) { }

            // OTG initialization status
            Clickable(
              title = stringResource(R.string.restic_initialization_status),
              desc = when {
                // Unlike the main repository rows, the OTG chain has no error branch, so only
                // detection and initialization decide the text.
                resticVersion.value == null -> stringResource(R.string.restic_not_detected)
                !otgInitialized.value -> stringResource(R.string.restic_not_initialized)
                else -> stringResource(R.string.restic_initialized_at, otgRepoPath.value ?: "")
              }
            ) {
              // 跳转到 OTG 仓库初始化页面
              if (resticVersion.value != null) {
                // openOtg = true opens the initialization page for the USB repository, and only
                // once restic is detected.
                navController.navigateSingle(route = MainRoutes.ResticInitialization.getRoute(openOtg = true))
              }
            }

            // OTG snapshot count
            Clickable(
              title = stringResource(R.string.restic_snapshot_count),
              desc = when {
                resticVersion.value == null -> stringResource(R.string.restic_not_detected)
                !otgInitialized.value -> stringResource(R.string.restic_not_initialized)
                // For example 5 OTG snapshots shows restic_snapshots_count with 5, while 0 shows
                // the no snapshots text.
                otgSnapshotCount.value > 0 -> stringResource(R.string.restic_snapshots_count, otgSnapshotCount.value)
                else -> stringResource(R.string.restic_no_snapshots)
              }
            ) { }

            // OTG app backup
            Clickable(
              enabled = otgInitialized.value,
              title = stringResource(R.string.otg_backup_apps),
              onClick = { navController.navigateSingle(route = MainRoutes.List.getRoute(Target.Apps, OpType.BACKUP, isOtgMode = true)) }
            )

            // OTG file backup
            Clickable(
              enabled = otgInitialized.value,
              title = stringResource(R.string.otg_backup_files),
              onClick = { navController.navigateSingle(route = MainRoutes.List.getRoute(Target.Files, OpType.BACKUP, isOtgMode = true)) }
            )
          }
        }
      }

      // Advanced
      Title(text = stringResource(id = R.string.advanced)) {
        // Auto screen off
        Switchable(
          key = KeyAutoScreenOff,
          defValue = false,
          title = stringResource(R.string.auto_screen_off),
          desc = stringResource(R.string.auto_screen_off_desc)
        )
        // Cache Management
        Clickable(
          title = stringResource(R.string.cache_management),
          desc = stringResource(R.string.cache_management_desc),
          onClick = { navController.navigateSingle(route = MainRoutes.CacheManagement.route) }
        )
        // Configurations
        Clickable(
          title = stringResource(R.string.configurations),
          desc = stringResource(R.string.configurations_desc),
          onClick = { navController.navigateSingle(route = MainRoutes.Configurations.route) }
        )
        // About
        Clickable(
          title = stringResource(R.string.about),
          desc = stringResource(R.string.about_app),
          onClick = { navController.navigateSingle(route = MainRoutes.About.route) }
        )
        // Update Channel
        val updateChannels = listOf(
          stringResource(R.string.update_channel_stable),
          stringResource(R.string.update_channel_beta)
        )
        val updateChannelTitle = stringResource(R.string.update_channel)
        val updateChannelBetaTitle = stringResource(R.string.update_channel_beta_title)
        val updateChannelBetaDesc = stringResource(R.string.update_channel_beta_warning)
        // remember compares its key with equals, so although updateChannels is a new list on each
        // recomposition, the dialog items are rebuilt only when the channel strings change, such
        // as after a language switch.
        val updateChannelDialogItems = remember(updateChannels) { updateChannels.map { DialogRadioItem<Unit>(null, it, null) } }
        // The stored channel index reads as 0 until the preference loads; coerceIn(0, 1) below
        // keeps any other stored value in range, so 5 maps to beta and -1 to stable rather than
        // indexing past the list.
        val updateChannel = context.readUpdateChannel().collectAsStateWithLifecycle(0)
        // The click block waits for each dialog result in turn before deciding what to save.
        Selectable(
          title = updateChannelTitle,
          entry = updateChannels[updateChannel.value.coerceIn(0, 1)],
        ) {
          // Open dialog to select update channel
          val (state, selectedIndex) = dialogState.select(
            title = updateChannelTitle,
            defIndex = updateChannel.value.coerceIn(0, 1),
            items = updateChannelDialogItems
          )
          // A dismissed or cancelled picker saves nothing, keeping the current channel.
          if (state.isConfirm) {
            // Choosing beta needs a second warning confirmation; declining it leaves the stored
            // channel unchanged.
            if (selectedIndex == 1) {
              // Dialog to warn users before enabling beta
              if (dialogState.confirm(title = updateChannelBetaTitle, text = updateChannelBetaDesc)) {
                context.saveUpdateChannel(1)
              }
            } else {
              // Choosing stable saves index 0 directly, with no warning.
              context.saveUpdateChannel(0)
            }
          }
        }
      }

      // The spacer uses the scaffold padding to add room at the bottom, so the last row can scroll
      // clear of the screen edge.
      InnerBottomSpacer(innerPadding = paddingValues)
    }
  }
}
