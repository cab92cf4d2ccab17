/*
 * Builds the main nav graph, with each route mapped to the page it composes. Every route goes
 * through destination(), which gives the page a NavEntry holding the arguments parsed from the
 * route. argument() reads those values back by name. Pages that need the controller get it from
 * LocalNavController, which MainActivity provides around the NavHost. Missing or unparsable
 * arguments fall back to fixed defaults here, so a page always receives a value.
 */
package com.wellerix.databackup

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavGraphBuilder
import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.feature.main.cloud.PageCloud
import com.wellerix.feature.main.cloud.add.AwsS3SetupRoute
import com.wellerix.feature.main.cloud.add.CloudRoutes
import com.wellerix.feature.main.cloud.add.FTPSetupRoute
import com.wellerix.feature.main.cloud.add.PageCloudAddAccount
import com.wellerix.feature.main.cloud.add.S3SetupRoute
import com.wellerix.feature.main.cloud.add.SFTPSetupRoute
import com.wellerix.feature.main.cloud.add.WebDAVSetupRoute
import com.wellerix.feature.main.configurations.PageConfigurations
import com.wellerix.feature.main.dashboard.SettingsRouteAction
import com.wellerix.feature.main.dashboard2.PageDetails
import com.wellerix.feature.main.directory.PageDirectory
import com.wellerix.feature.main.history.PageHistory
import com.wellerix.feature.main.history.PageTaskDetails
import com.wellerix.feature.main.list.PageList
import com.wellerix.feature.main.processing.PageProcessing
import com.wellerix.feature.main.restore.CloudBackupDetailPage
import com.wellerix.feature.main.restore.CloudFilesRestorePage
import com.wellerix.feature.main.restore.CloudRestorePage
import com.wellerix.feature.main.restore.PageRestore
import com.wellerix.feature.main.restore.ROUTE_CLOUD_BACKUP_DETAIL
import com.wellerix.feature.main.restore.ROUTE_CLOUD_FILES_RESTORE
import com.wellerix.feature.main.restore.ROUTE_CLOUD_RESTORE
import com.wellerix.feature.main.restore.ROUTE_RESTIC_BACKUP_DETAIL
import com.wellerix.feature.main.restore.ROUTE_RESTIC_FILES_RESTORE
import com.wellerix.feature.main.restore.ROUTE_RESTIC_RESTORE
import com.wellerix.feature.main.restore.ResticBackupDetailPage
import com.wellerix.feature.main.restore.ResticFilesRestorePage
import com.wellerix.feature.main.restore.ResticRestorePage
import com.wellerix.feature.main.settings.PageSettings
import com.wellerix.feature.main.settings.about.PageAbout
import com.wellerix.feature.main.settings.about.PageTranslators
import com.wellerix.feature.main.settings.backup.PageBackupSettings
import com.wellerix.feature.main.settings.blacklist.PageBlackList
import com.wellerix.feature.main.settings.cache.PageCacheManagement
import com.wellerix.feature.main.settings.language.PageLanguageSelector
import com.wellerix.feature.main.settings.restic.PageResticInitialization
import com.wellerix.feature.main.settings.restic.PageResticRepoPath
import com.wellerix.feature.main.settings.restic.ResticPasswordScreen
import com.wellerix.feature.main.settings.restore.PageRestoreSettings
import com.wellerix.feature.main.settings.storage.PageStorageStats

/**
 * Reads the controller from LocalNavController on each use. It throws when a page is composed
 * outside a provider of that local, for example when a page is hosted without MainActivity's
 * setContent around it.
 */
private val navController: NavHostController
    @Composable get() = LocalNavController.current ?: error("no nav controller is provided")

/** The route argument [name] of the destination being composed. */
@Composable
private fun argument(name: String): String? = androidx.compose.runtime.currentComposer.D(LocalNavEntry)?.arguments?.getString(name)

/** Every page of the main screen by its route: the MainRoutes and the routes the features open themselves. */
fun NavGraphBuilder.mainDestinations() {
    // The dashboard route, which is the NavHost's start destination, composes SettingsRouteAction.
    destination(MainRoutes.Dashboard.route) { SettingsRouteAction(0, 0).invoke(androidx.compose.runtime.currentComposer, 0) }
    destination(MainRoutes.Directory.route) { PageDirectory() }
    destination(MainRoutes.History.route) { PageHistory() }
    destination(MainRoutes.TaskDetails.route) { PageTaskDetails() }
    destination(MainRoutes.List.route) { PageList() }
    destination(MainRoutes.Details.route) { PageDetails() }
    // Both arguments are enum names. A missing one defaults to Target.Apps and OpType.BACKUP, so a
    // bare processing route backs up apps. A present but unknown name makes valueOf throw rather
    // than fall back.
    destination(MainRoutes.Processing.route) {
        PageProcessing(
            target = Target.valueOf(argument(MainRoutes.ARG_TARGET) ?: Target.Apps.name),
            opType = OpType.valueOf(argument(MainRoutes.ARG_OP_TYPE) ?: OpType.BACKUP.name),
        )
    }

    // The restore pages take the controller as a parameter instead of reading LocalNavController
    // themselves.
    destination(MainRoutes.Restore.route) { PageRestore(navController) }
    destination(ROUTE_RESTIC_RESTORE) { ResticRestorePage(navController) }
    destination(ROUTE_RESTIC_FILES_RESTORE) { ResticFilesRestorePage(navController) }
    // A route without accountName gives the page an empty string, not null.
    destination(ROUTE_CLOUD_RESTORE) { CloudRestorePage(navController, argument("accountName").orEmpty()) }
    destination(ROUTE_CLOUD_FILES_RESTORE) { CloudFilesRestorePage(navController, argument("accountName").orEmpty()) }
    // userId goes through toIntOrNull. A missing or non-numeric value, such as "abc", becomes 0. A
    // missing packageName becomes an empty string.
    destination(ROUTE_RESTIC_BACKUP_DETAIL) { ResticBackupDetailPage(argument("userId")?.toIntOrNull() ?: 0, argument("packageName").orEmpty(), navController) }
    destination(ROUTE_CLOUD_BACKUP_DETAIL) {
        CloudBackupDetailPage(argument("accountName").orEmpty(), argument("userId")?.toIntOrNull() ?: 0, argument("packageName").orEmpty())
    }

    // This route and CloudRoutes.LIST compose the same page. Each takes its view model from
    // hiltViewModel() in that destination's own composition.
    destination(MainRoutes.Cloud.route) { PageCloud(navController, hiltViewModel()) }
    destination(CloudRoutes.LIST) { PageCloud(navController, hiltViewModel()) }
    destination(CloudRoutes.ADD) { PageCloudAddAccount(navController) }
    // The query part names the argument. routeArguments() copies the route's name value into the
    // entry's arguments under "name", and the setup's view models receive those arguments as their
    // default args. A route without ?name= leaves the bundle without that key.
    destination("${CloudRoutes.FTP}?name={name}") { FTPSetupRoute() }
    destination("${CloudRoutes.SFTP}?name={name}") { SFTPSetupRoute() }
    destination("${CloudRoutes.WEBDAV}?name={name}") { WebDAVSetupRoute() }
    destination("${CloudRoutes.S3}?name={name}") { S3SetupRoute() }
    destination("${CloudRoutes.AWS_S3}?name={name}") { AwsS3SetupRoute() }

    // The settings pages below take no route arguments.
    destination(MainRoutes.Settings.route) { PageSettings() }
    destination(MainRoutes.BackupSettings.route) { PageBackupSettings() }
    destination(MainRoutes.RestoreSettings.route) { PageRestoreSettings() }
    destination(MainRoutes.LanguageSettings.route) { PageLanguageSelector() }
    destination(MainRoutes.BlackList.route) { PageBlackList() }
    destination(MainRoutes.CacheManagement.route) { PageCacheManagement() }
    destination(MainRoutes.Configurations.route) { PageConfigurations() }
    destination(MainRoutes.About.route) { PageAbout() }
    destination(MainRoutes.Translators.route) { PageTranslators() }
    destination(MainRoutes.ResticPassword.route) { ResticPasswordScreen() }
    destination(MainRoutes.ResticRepoPath.route) { PageResticRepoPath() }
    // String?.toBoolean() is true only for "true", in any letter case. A missing argument (null),
    // or a value such as "1", gives false.
    destination(MainRoutes.ResticInitialization.route) {
        PageResticInitialization(openOtg = argument(MainRoutes.ARG_OTG).toBoolean())
    }
    // The OTG flag is parsed the same way, so the stats page shows internal storage unless the
    // route says "true".
    destination(MainRoutes.StorageStats.route) { PageStorageStats(isOtg = argument(MainRoutes.ARG_OTG).toBoolean()) }
}
