package com.wellerix.libpickyou

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.wellerix.core.rootservice.parcelables.PathParcelable
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.databackup.R
import com.wellerix.libpickyou.ui.components.ActionButton
import com.wellerix.libpickyou.ui.components.Divider
import com.wellerix.libpickyou.ui.components.LabelText
import com.wellerix.libpickyou.ui.components.Slot
import com.wellerix.libpickyou.ui.model.PermissionType
import com.wellerix.libpickyou.ui.model.PickerType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The picker's screen for the launcher that is pending: the folders of the folder shown, read as
 * the app or through the root service ([PermissionType.ROOT]). Leaving it without a pick cancels
 * the launcher's request.
 */
class PickYouActivity : ComponentActivity() {
    private val rootService by lazy { RemoteRootService(applicationContext) }
    private var request: PickYouLauncher.Request? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val request = PickYouLauncher.pending ?: return finish()
        this.request = request
        setContent {
            PickYouScreen(request.launcher, ::list, onPick = { if (PickYouLauncher.deliver(it)) finish() }, onCancel = ::finish)
        }
    }

    override fun onDestroy() {
        if (isFinishing && request != null && PickYouLauncher.pending === request) PickYouLauncher.cancel()
        if (request?.launcher?.permissionType == PermissionType.ROOT) rootService.destroyService()
        super.onDestroy()
    }

    /** The entries of [path], by name; empty when it cannot be read. */
    private suspend fun list(path: String): List<PathParcelable> {
        val entries = if (request?.launcher?.permissionType == PermissionType.ROOT) {
            rootService.listFilesInfo(path)
        } else {
            withContext(Dispatchers.IO) {
                File(path).listFiles().orEmpty().map { PathParcelable(it.path, it.isDirectory, it.length(), it.lastModified()) }
            }
        }
        return entries.sortedBy { it.name.lowercase() }
    }
}

/**
 * The picker: its title, the folder shown, a row to the folder above while that stays inside the
 * mountpoints, a row for each folder (and file, for [PickerType.FILE]) in it, and cancel and
 * confirm. A folder's row opens it; a file's row picks it; confirm picks the folder shown.
 */
@Composable
internal fun PickYouScreen(
    launcher: PickYouLauncher,
    list: suspend (String) -> List<PathParcelable>,
    onPick: (String) -> Unit,
    onCancel: () -> Unit,
) {
    val path = remember { mutableStateOf(launcher.startPath) }
    val entries = remember { mutableStateOf(emptyList<PathParcelable>()) }
    LaunchedEffect(path.value) { entries.value = list(path.value) }
    val parent = path.value.substringBeforeLast('/').ifEmpty { "/" }
    Column {
        LabelText(launcher.title)
        LabelText(path.value)
        Divider()
        if (path.value != "/" && launcher.inside(parent)) Slot("..") { path.value = parent }
        entries.value.filter { it.isDirectory || launcher.type == PickerType.FILE }.forEach { entry ->
            Slot(entry.name) { if (entry.isDirectory) path.value = entry.pathString else onPick(entry.pathString) }
        }
        Divider()
        Row {
            ActionButton(stringResource(R.string.cancel), onCancel)
            if (launcher.type == PickerType.DIRECTORY) ActionButton(stringResource(R.string.confirm)) { onPick(path.value) }
        }
    }
}
