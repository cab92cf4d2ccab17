/*
 * Shows the next-step label, switching to a processing text while the shared isPreparing flag is
 * true; reading the flag inside the composable makes the label recompose when it flips.
 */
package com.wellerix.feature.main.restore

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

internal class NextStepLabel(private val isPreparing: MutableState<Boolean>) {
    @Composable
    operator fun invoke() {
        Text(text = if (isPreparing.value) {
            stringResource(R.string.processing)
        } else {
            stringResource(R.string.restore_next_step)
        })
    }
}
