/*
 * Disposal hook for a Compose effect: when the effect leaves composition, the view model exits
 * reinitialize mode.
 */
package com.wellerix.feature.main.settings.restic

import androidx.compose.runtime.DisposableEffectResult

class ExitReinitializeOnDispose(private val viewModel: ResticViewModel) : DisposableEffectResult {
    override fun dispose() {
        viewModel.exitReinitializeMode()
    }
}
