package com.wellerix.libpickyou

import android.content.Context
import android.content.Intent
import com.wellerix.libpickyou.ui.model.PermissionType
import com.wellerix.libpickyou.ui.model.PickerType

/**
 * Opens the file picker with a title, what may be picked, how the file system is read, the folders
 * it starts in and may not leave. [launch] starts the picker and keeps the callback until the
 * picker hands back what was picked ([deliver]) or is left without a pick ([cancel]).
 */
class PickYouLauncher(
    val title: String,
    val type: PickerType,
    val permissionType: PermissionType,
    val multiple: Boolean,
    val defaultPath: List<String> = emptyList(),
    val mountpoints: List<String> = emptyList(),
    val onPickerOpen: () -> Unit = {},
    val onPickerClose: () -> Unit = {},
) {
    fun launch(context: Context, onResult: (String) -> Unit) {
        pending = Request(this, onResult)
        onPickerOpen()
        val intent = Intent(ACTION_PICK).setPackage(context.packageName)
            .putExtra(EXTRA_TITLE, title)
            .putExtra(EXTRA_TYPE, type.name)
            .putExtra(EXTRA_PERMISSION, permissionType.name)
            .putExtra(EXTRA_MULTIPLE, multiple)
            .putExtra(EXTRA_DEFAULT_PATH, defaultPath.toTypedArray())
            .putExtra(EXTRA_MOUNTPOINTS, mountpoints.toTypedArray())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }

    class Request internal constructor(val launcher: PickYouLauncher, internal val onResult: (String) -> Unit)

    companion object {
        const val ACTION_PICK = "com.wellerix.libpickyou.action.PICK"
        const val EXTRA_TITLE = "title"
        const val EXTRA_TYPE = "type"
        const val EXTRA_PERMISSION = "permission"
        const val EXTRA_MULTIPLE = "multiple"
        const val EXTRA_DEFAULT_PATH = "default_path"
        const val EXTRA_MOUNTPOINTS = "mountpoints"

        /** The picker open now, if any. */
        @Volatile
        var pending: Request? = null
            private set

        /** The picker hands back [path]; false when no picker is open or the path lies outside its mountpoints. */
        fun deliver(path: String): Boolean {
            val request = pending ?: return false
            val mounts = request.launcher.mountpoints
            if (mounts.isNotEmpty() && mounts.none { path == it || path.startsWith("$it/") }) return false
            pending = null
            request.launcher.onPickerClose()
            request.onResult(path)
            return true
        }

        /** The picker is left without a pick. */
        fun cancel() {
            val request = pending ?: return
            pending = null
            request.launcher.onPickerClose()
        }
    }
}
