package com.wellerix.libpickyou

import android.content.Context
import android.content.Intent
import com.wellerix.libpickyou.ui.model.PermissionType
import com.wellerix.libpickyou.ui.model.PickerType

/**
 * Opens the file picker with a title, what may be picked, how the file system is read, the folders
 * it starts in and may not leave. [launch] opens [PickYouActivity] and keeps the callback until the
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
        context.startActivity(Intent(context, PickYouActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The folder the picker opens first: the first default path, else the primary shared storage. */
    val startPath: String get() = defaultPath.firstOrNull() ?: STORAGE

    /** Whether [path] lies inside the mountpoints; anywhere when there are none. */
    fun inside(path: String): Boolean = mountpoints.isEmpty() || mountpoints.any { path == it || path.startsWith("$it/") }

    class Request internal constructor(val launcher: PickYouLauncher, internal val onResult: (String) -> Unit)

    companion object {
        const val STORAGE = "/storage/emulated/0"

        /** The picker open now, if any. */
        @Volatile
        var pending: Request? = null
            private set

        /** The picker hands back [path]; false when no picker is open or the path lies outside its mountpoints. */
        fun deliver(path: String): Boolean {
            val request = pending ?: return false
            if (!request.launcher.inside(path)) return false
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
