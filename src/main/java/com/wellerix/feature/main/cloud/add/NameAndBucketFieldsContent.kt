/*
 * Draws the name and bucket inputs for a column from MutableState holders the caller owns, and
 * each handler writes its edit back so the next composition shows it. Both fields are disabled
 * while uiState reports processing, and the name field is also locked by uiState's currentName.
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.wellerix.core.ui.component.paddingHorizontal
import com.wellerix.core.ui.token.SizeTokens
import com.wellerix.feature.main.cloud.R
import com.wellerix.feature.main.cloud.SetupTextField
import f0.v_2

class NameAndBucketFieldsContent(
    private val name: MutableState<String>,
    private val bucket: MutableState<String>,
    private val uiState: State<IndexUiState>,
) :
    Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * This uses the same skip test as the credential fields. Only the changed bits under 0x11
     * count, and only the pattern 0x10 lets a skippable composer jump to the group end.
     */
    @Composable
    override operator fun invoke(
        columnScope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 0x11).xor(0x10) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The name is editable only while currentName is empty and nothing is processing. Any
            // non-empty currentName keeps the name fixed even when idle.
            SetupTextField(
                modifier = Modifier.fillMaxWidth().paddingHorizontal(SizeTokens.Level24),
                enabled = uiState.value.currentName.isEmpty() && !uiState.value.isProcessing,
                value = name.value,
                leadingIcon = ImageVector.vectorResource(id = R.drawable.ic_rounded_badge),
                label = stringResource(id = R.string.name),
                onValueChange = ::onNameChanged,
            )

            // Uses v_2.a() as its leading icon and is enabled or disabled by the processing flag
            // alone.
            SetupTextField(
                modifier = Modifier.fillMaxWidth().paddingHorizontal(SizeTokens.Level24),
                enabled = !uiState.value.isProcessing,
                value = bucket.value,
                leadingIcon = v_2.a(),
                label = stringResource(id = R.string.bucket),
                onValueChange = ::onBucketChanged,
            )
        }
    }

    private fun onNameChanged(it: String) {
        name.value = it
    }

    private fun onBucketChanged(it: String) {
        bucket.value = it
    }
}
