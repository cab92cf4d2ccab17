/*
 * Looks for restic repositories on OTG storage and treats a discovery failure as finding none. A
 * single hit is registered directly. Several hits set a SelectRepository state listing them so one
 * can be chosen. With none found, OTG is marked offline with an error message and the saved OTG
 * path.
 */
package com.wellerix.feature.main.settings.restic

import android.util.Log
import com.wellerix.core.data.R
import com.wellerix.core.datastore.readResticOtgRepoPath
import com.wellerix.feature.main.settings.restic.ResticViewModel.InitializationState

internal class ScanOtgRepositories(private val viewModel: ResticViewModel) {
    suspend operator fun invoke() {
        val found = try {
            viewModel.resticRepoLocator.discoverOtgRepositories()
        } catch (e: Exception) {
            Log.e("ResticViewModel", "scanOtgRepositories: 发现失败", e)
            emptyList()
        }
        if (found.isNotEmpty()) {
            if (found.size == 1) {
                viewModel.tryRegisterDiscovered(found.first())
            } else {
                viewModel._otgInitializationState.value = InitializationState.SelectRepository(found)
            }
            // Returning here keeps the offline error below from being set when at least one
            // repository was found.
            return
        }
        val saved = viewModel.context.readResticOtgRepoPath() ?: ""
        // 找不到仓库：标记为离线
        viewModel._otgErrorState.value = viewModel.context.getString(R.string.restic_otg_offline)
        viewModel._otgInitializationState.value = InitializationState.Offline(saved)
    }
}
