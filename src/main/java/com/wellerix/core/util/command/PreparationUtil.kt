package com.wellerix.core.util.command

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rootshell.RootShell

/** What a shell command gave: whether it succeeded and its output, one line an element. */
data class ShellResult(val isSuccess: Boolean, val out: List<String>)

object PreparationUtil {
    /** Where removable storage (USB OTG drives, SD cards) is mounted for root. */
    const val EXTERNAL_STORAGE_ROOT = "/mnt/media_rw"

    /** The mount folders of removable storage, one a line; empty output when none is mounted. */
    suspend fun listExternalStorage(): ShellResult = withContext(Dispatchers.IO) {
        val mounts = RootShell.list(EXTERNAL_STORAGE_ROOT).filter { it.directory }.map { it.path }
        ShellResult(isSuccess = true, out = mounts)
    }
}
