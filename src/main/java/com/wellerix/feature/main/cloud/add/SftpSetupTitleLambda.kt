/*
 * Renders the restic part of an SFTP setup form: a repository password field, a row showing the
 * initialization status, and an initialize button. Compose states are passed in by the caller, and
 * every control is disabled while uiState reports processing. The status row and the button both
 * reach SftpResticViewModel.initializeSftpRepository through companion helpers, which launch the
 * call in the given scope and pass the connection fields' current values. sftpInitState is only
 * read here. The status text, the spinner and the gating of both actions follow whatever value it
 * holds.
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions

import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.wellerix.core.model.SFTPAuthMode
import com.wellerix.core.model.util.indexOf
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.paddingHorizontal
import com.wellerix.core.ui.token.SizeTokens
import com.wellerix.feature.main.cloud.R
import com.wellerix.feature.main.cloud.SetupTextField

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds State references rather than plain values, so reading .value inside invoke makes each
 * recomposition track the latest field contents. The class keeps no state of its own.
 */
internal class SftpSetupTitleLambda(private val sftpPasswordVisible: MutableState<Boolean>,private val sftpPassword: MutableState<String>,private val sftpInitState: State<SftpResticViewModel.SftpInitializationState>,private val scope: CoroutineScope,private val sftpViewModel: SftpResticViewModel,private val nameState: MutableState<String>,private val urlState: MutableState<String>,private val portState: MutableState<String>,private val usernameState: MutableState<String>,private val passwordState: MutableState<String>,private val remoteState: MutableState<String>,private val modeIndexState: MutableIntState,private val privateKeyState: MutableState<String>,private val uiState: State<IndexUiState>) {
  // Restic repository section: password field, initialization status and initialize button
  @Composable
  public operator fun invoke() {
    // Input is masked unless sftpPasswordVisible is true, and tapping the trailing icon flips that
    // flag. Each keystroke is written straight into sftpPassword.
    SetupTextField(
      modifier = Modifier.fillMaxWidth().paddingHorizontal(SizeTokens.level24),
      enabled = !uiState.value.isProcessing,
      value = sftpPassword.value,
      visualTransformation = if (sftpPasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
      leadingIcon = ImageVector.vectorResource(R.drawable.ic_rounded_key),
      trailingIcon = if (sftpPasswordVisible.value) f0.T_2.a() else f0.U_2.a(),
      keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
      label = stringResource(R.string.s3_restic_password),
      onTrailingIconClick = { togglePasswordVisible(sftpPasswordVisible) },
      onValueChange = { setSftpPasswordChange(sftpPassword, it) },
    )
    val initState = sftpInitState.value
    // The when has no else branch, so these four cases must cover every SftpInitializationState,
    // and a new subtype needs a branch here. Success shows repoPath and Error shows message.
    val initStatus = when (initState) {
      is SftpResticViewModel.SftpInitializationState.Idle -> stringResource(R.string.s3_restic_not_initialized)
      is SftpResticViewModel.SftpInitializationState.Initializing -> stringResource(R.string.s3_restic_initializing)
      is SftpResticViewModel.SftpInitializationState.Success -> stringResource(R.string.s3_restic_initialized_at, initState.repoPath)
      is SftpResticViewModel.SftpInitializationState.Error -> stringResource(R.string.s3_restic_init_failed, initState.message)
    }
    // Tapping the row starts initialization only when the state is Idle and the password is
    // non-empty. Unlike the button, it does not require a non-empty remote path.
    Clickable(
      enabled = !uiState.value.isProcessing,
      title = stringResource(R.string.s3_restic_init_status),
      value = initStatus,
    ) {
      // When those conditions are not met, for example after Success or Error, the tap does
      // nothing.
      onInitializeClick(scope, sftpInitState, sftpPassword, sftpViewModel, nameState, urlState, portState, usernameState, passwordState, remoteState, modeIndexState, privateKeyState)
    }
    // The button has no Idle check, so it can re-run initialization after Success or Error. Its
    // enabled flag is the only guard against starting a second run.
    Button(
      onClick = { launchSftpInitialize(scope, sftpViewModel, nameState, urlState, portState, usernameState, passwordState, remoteState, sftpPassword, modeIndexState, privateKeyState) },
      modifier = Modifier.fillMaxWidth().paddingHorizontal(SizeTokens.level24),
      enabled = !uiState.value.isProcessing
        && sftpPassword.value.length > 0
        && remoteState.value.length > 0
        && sftpInitState.value !is SftpResticViewModel.SftpInitializationState.Initializing,
    ) {
      // The spinner appears only while Initializing, which is also when the enabled check above
      // keeps the button disabled.
      if (sftpInitState.value is SftpResticViewModel.SftpInitializationState.Initializing)
      {
        CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
        Spacer(modifier = Modifier.width(8.dp))
      }
      Text(text = stringResource(R.string.s3_restic_initialize))
    }
  }

  /**
   * The Unit-returning helpers each forward to a second helper with the same arguments. The pairs
   * behave identically.
   */
  public companion object {
    private fun setSftpPasswordChange(sftpPasswordState: MutableState<String>,value: String): Unit {
      updateSftpPassword(sftpPasswordState, value)
      return Unit
    }

    private fun launchSftpInitialize(scope: CoroutineScope,model: SftpResticViewModel,nameState: MutableState<String>,urlState: MutableState<String>,portState: MutableState<String>,usernameState: MutableState<String>,passwordState: MutableState<String>,remoteState: MutableState<String>,sftpPasswordState: MutableState<String>,modeIndexState: MutableIntState,privateKeyState: MutableState<String>): Unit {
      startSftpInitialize(scope, model, nameState, urlState, portState, usernameState, passwordState, remoteState, sftpPasswordState, modeIndexState, privateKeyState)
      return Unit
    }

    private fun togglePasswordVisible(sftpPasswordVisibleState: MutableState<Boolean>): Unit {
      toggleSftpPasswordVisible(sftpPasswordVisibleState)
      return Unit
    }

    private fun onInitializeClick(scope: CoroutineScope,sftpInitState: State<SftpResticViewModel.SftpInitializationState>,sftpPasswordState: MutableState<String>,model: SftpResticViewModel,nameState: MutableState<String>,urlState: MutableState<String>,portState: MutableState<String>,usernameState: MutableState<String>,passwordState: MutableState<String>,remoteState: MutableState<String>,modeIndexState: MutableIntState,privateKeyState: MutableState<String>): Unit {
      handleInitializeClick(scope, sftpInitState, sftpPasswordState, model, nameState, urlState, portState, usernameState, passwordState, remoteState, modeIndexState, privateKeyState)
      return Unit
    }

    /**
     * Flips visibility; the next recomposition switches the field's visual transformation.
     */
    private fun toggleSftpPasswordVisible(sftpPasswordVisibleState: MutableState<Boolean>) {
      sftpPasswordVisibleState.value = !sftpPasswordVisibleState.value
    }

    private fun updateSftpPassword(sftpPasswordState: MutableState<String>,value: String) {
      sftpPasswordState.value = value
    }

    /**
     * The states are read when the coroutine body runs, not when the helper is called. The auth
     * mode is mapped from its index by SFTPAuthMode.indexOf, and the private key is passed
     * whatever the mode.
     */
    private fun startSftpInitialize(
      scope: CoroutineScope,
      model: SftpResticViewModel,
      nameState: MutableState<String>,
      urlState: MutableState<String>,
      portState: MutableState<String>,
      usernameState: MutableState<String>,
      passwordState: MutableState<String>,
      remoteState: MutableState<String>,
      sftpPasswordState: MutableState<String>,
      modeIndexState: MutableIntState,
      privateKeyState: MutableState<String>,
    ) {
      // The call runs as a child of the caller's scope, so cancelling that scope cancels the
      // initialization.
      scope.launch {
        // Port falls back to 22 when it is not a number
        model.initializeSftpRepository(nameState.value, urlState.value, portState.value.toIntOrNull() ?: 22, usernameState.value, passwordState.value, remoteState.value, sftpPasswordState.value, SFTPAuthMode.indexOf(modeIndexState.intValue), privateKeyState.value)
      }
    }

    /**
     * Sends the same request as startSftpInitialize, but only when the guard below passes.
     */
    private fun handleInitializeClick(
      scope: CoroutineScope,
      sftpInitState: State<SftpResticViewModel.SftpInitializationState>,
      sftpPasswordState: MutableState<String>,
      model: SftpResticViewModel,
      nameState: MutableState<String>,
      urlState: MutableState<String>,
      portState: MutableState<String>,
      usernameState: MutableState<String>,
      passwordState: MutableState<String>,
      remoteState: MutableState<String>,
      modeIndexState: MutableIntState,
      privateKeyState: MutableState<String>,
    ) {
      // Requiring Idle blocks a second run while Initializing and after Success or Error. An empty
      // password also blocks the run.
      if (sftpInitState.value is SftpResticViewModel.SftpInitializationState.Idle && sftpPasswordState.value.length > 0)
      {
        scope.launch {
          // For example, port text "2222" gives 2222, while "" or "22a" gives 22.
          model.initializeSftpRepository(nameState.value, urlState.value, portState.value.toIntOrNull() ?: 22, usernameState.value, passwordState.value, remoteState.value, sftpPasswordState.value, SFTPAuthMode.indexOf(modeIndexState.intValue), privateKeyState.value)
        }
      }
    }

  }
}
