/*
 * Handles each OTG mount event by storing the first non-blank external storage path, or null if
 * there is none, and then re-checking OTG status. Failures are logged rather than thrown, so
 * collection of later events continues.
 */
package com.wellerix.feature.main.settings.restic

import android.util.Log
import com.wellerix.core.util.command.PreparationUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OtgMountCollector<T>(
    private val scope: CoroutineScope,
    private val viewModel: ResticViewModel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        runCatching {
            viewModel._otgMountPathState.value = PreparationUtil.listExternalStorage().out.firstOrNull { it.isNotBlank() }
            // 重新判定 OTG 是否在线
            viewModel.refreshOtgStatus()
        }.onFailure { e ->
            Log.e("ResticViewModel", "otgMountEvents collect 异常", e)
        }
    }
}
