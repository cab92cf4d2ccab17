package com.wellerix.core.ui.route

import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target

/**
 * The routes of the main screens. A route with arguments names them as path parts ({target});
 * getRoute fills them in. The nav host hands the arguments to the screen's view model by name.
 */
sealed class MainRoutes(val route: String) {
    data object Dashboard : MainRoutes("main_dashboard")

    data object Directory : MainRoutes("main_directory")

    data object History : MainRoutes("main_history")

    data object Cloud : MainRoutes("main_cloud")

    data object Restore : MainRoutes("main_restore")

    /** The apps or files list of a backup or a restore. */
    data object List : MainRoutes("main_list/{$ARG_TARGET}/{$ARG_OP_TYPE}/{$ARG_OTG}") {
        fun getRoute(target: Target, opType: OpType, isOtgMode: Boolean = false): String =
            "main_list/${target.name}/${opType.name}/$isOtgMode"
    }

    /** The processing page that backs up or restores the rows chosen in a list. */
    data object Processing : MainRoutes("main_processing/{$ARG_TARGET}/{$ARG_OP_TYPE}") {
        fun getRoute(target: Target, opType: OpType): String = "main_processing/${target.name}/${opType.name}"
    }

    /** The details page of one app or one file row. */
    data object Details : MainRoutes("main_details/{$ARG_TARGET}/{$ARG_ID}") {
        fun getRoute(target: Target, id: Long): String = "main_details/${target.name}/$id"
    }

    data object Settings : MainRoutes("main_settings")

    data object BackupSettings : MainRoutes("main_backup_settings")

    data object RestoreSettings : MainRoutes("main_restore_settings")

    data object LanguageSettings : MainRoutes("main_language_settings")

    data object BlackList : MainRoutes("main_blacklist")

    data object CacheManagement : MainRoutes("main_cache_management")

    data object Configurations : MainRoutes("main_configurations")

    data object About : MainRoutes("main_about")

    data object Translators : MainRoutes("main_translators")

    data object ResticPassword : MainRoutes("main_restic_password")

    data object ResticRepoPath : MainRoutes("main_restic_repo_path")

    /** The restic initialization page, of the USB (OTG) repository when [ARG_OTG] is true. */
    data object ResticInitialization : MainRoutes("main_restic_initialization/{$ARG_OTG}") {
        fun getRoute(openOtg: Boolean = false): String = "main_restic_initialization/$openOtg"
    }

    /** The storage page of the backup repository, or of the USB one when [ARG_OTG] is true. */
    data object StorageStats : MainRoutes("main_storage_stats/{$ARG_OTG}") {
        fun getRoute(isOtg: Boolean = false): String = "main_storage_stats/$isOtg"
    }

    /** The details of one task of the history. */
    data object TaskDetails : MainRoutes("main_task_details/{$ARG_TASK_ID}") {
        fun getRoute(taskId: Long): String = "main_task_details/$taskId"
    }

    companion object {
        const val ARG_TARGET = "target"
        const val ARG_OP_TYPE = "opType"
        const val ARG_OTG = "isOtgMode"
        const val ARG_ID = "id"
        const val ARG_TASK_ID = "taskId"
    }
}
