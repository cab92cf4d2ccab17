/*
 * Renders the access key ID and secret access key inputs in a column, backed by MutableState
 * holders the caller owns. Each pass reads those states and draws both fields through
 * SetupTextField. The private handlers write each edit, and each tap on the visibility icon,
 * straight back into the holders, so the next composition shows the new values. Both fields are
 * disabled while uiState reports processing.
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.wellerix.core.ui.component.paddingHorizontal
import com.wellerix.core.ui.token.SizeTokens
import com.wellerix.feature.main.cloud.R
import com.wellerix.feature.main.cloud.SetupTextField
import f0.T_2
import f0.U_2

class AccessKeyFieldsContent(
    private val accessKeyId: MutableState<String>,
    private val secretKeyVisible: MutableState<Boolean>,
    private val secretAccessKey: MutableState<String>,
    private val uiState: State<IndexUiState>,
) :
    Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * Reading each State's value here makes Compose redraw the fields when any of them changes.
     * The skip test passes only when the changed bits under mask 0x11 are exactly 0x10: changed
     * 0x10 gives 0x10 xor 0x10 = 0 and may skip, while 0x11 gives 0x01 and redraws.
     */
    @Composable
    override operator fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 0x11).xor(0x10) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            SetupTextField(
                modifier = Modifier.fillMaxWidth().paddingHorizontal(SizeTokens.Level24),
                enabled = !uiState.value.isProcessing,
                value = accessKeyId.value,
                leadingIcon = ImageVector.vectorResource(id = R.drawable.ic_rounded_person),
                label = stringResource(id = R.string.aws_s3_access_key_id),
                onValueChange = ::onAccessKeyIdChanged,
            )

            // The visibility flag chooses both the trailing icon and the text transformation. When
            // it is set, the icon is T_2.a() and VisualTransformation.None shows plain text.
            // Otherwise the icon is U_2.a() and PasswordVisualTransformation masks every
            // character.
            SetupTextField(
                modifier = Modifier.fillMaxWidth().paddingHorizontal(SizeTokens.Level24),
                enabled = !uiState.value.isProcessing,
                value = secretAccessKey.value,
                leadingIcon = ImageVector.vectorResource(id = R.drawable.ic_rounded_key),
                trailingIcon = if (secretKeyVisible.value) T_2.a() else U_2.a(),
                label = stringResource(id = R.string.aws_s3_secret_access_key),
                onValueChange = ::onSecretAccessKeyChanged,
                onTrailingIconClicked = { onSecretKeyVisibilityToggled() },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                visualTransformation = if (secretKeyVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            )
        }
    }

    private fun onAccessKeyIdChanged(it: String) {
        accessKeyId.value = it
    }

    private fun onSecretAccessKeyChanged(it: String) {
        secretAccessKey.value = it
    }

    private fun onSecretKeyVisibilityToggled() {
        // Flips the flag that is read at composition, so each tap swaps between masked and plain
        // text.
        secretKeyVisible.value = !secretKeyVisible.value
    }
}
