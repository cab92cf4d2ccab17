/*
 * Draws the second setup page, where the user sets a restic password, starts repository
 * initialization and chooses a compression level. The view model's initialization state drives the
 * page: it sets the repository status text, which of the two action buttons is enabled and whether
 * the password can still be edited. Initialization and moving on go to the view model as intents
 * emitted on IO. The compression level, the saved-path flag and the system-apps switch come from
 * stored preferences, so their controls show placeholder values until the flows emit. The function
 * at the end composes the same page.
 */
package com.wellerix.feature.setup.page.two

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.core.datastore.KeyLoadSystemApps
import com.wellerix.core.datastore.readBackupSavePathSaved
import com.wellerix.core.datastore.readResticCompressionLevel
import com.wellerix.core.datastore.saveResticCompressionLevel
import com.wellerix.core.ui.component.BodyMediumText
import com.wellerix.core.ui.component.Card
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.Slideable
import com.wellerix.core.ui.component.Switchable
import com.wellerix.core.ui.component.Title
import com.wellerix.core.ui.component.paddingHorizontal
import com.wellerix.core.ui.material3.CardDefaults
import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens
import com.wellerix.core.ui.theme.value
import com.wellerix.core.ui.token.SizeTokens
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.core.util.activity
import com.wellerix.core.util.navigateSingle
import com.wellerix.feature.setup.R
import com.wellerix.feature.setup.SetupRoutes
import com.wellerix.feature.setup.SetupScaffold
import com.wellerix.feature.setup.page.two.IndexViewModel.InitializationState
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

@Composable
fun PageTwo() {
    // The view model comes from Hilt, so it outlives recompositions and keeps the initialization
    // state after the password field is locked.
    val model = hiltViewModel<IndexViewModel>()
    val context = LocalContext.current

    // The non-null assertion throws if no navigation controller has been provided above this page.
    val navController = LocalNavController.current!!
    // This starts as false, so the optional configurations entry stays hidden until the stored
    // flag emits true.
    val backupSavePathSaved by context.readBackupSavePathSaved().collectAsStateWithLifecycle(initialValue = false)
    // The field starts with a fixed default that the user may replace before initializing, and
    // rememberSaveable keeps edits across configuration changes.
    val password = rememberSaveable { mutableStateOf("databackup_default") }
    // The provider's result is cast to a MutableState<Boolean>. Both the field's visual
    // transformation and its trailing icon read it, and the icon button flips it.
    val passwordVisible = rememberSaveable { com.wellerix.core.rootservice.impl.DefaultProvider(5).invoke() as androidx.compose.runtime.MutableState<Boolean> }
    val initializationState by model.initializationState.collectAsStateWithLifecycle()

    // Idle and Error count as neither initialized nor initializing, so after an error the
    // Initialize button and the password field are enabled again for a retry.
    val isInitialized = initializationState is InitializationState.ReadyToUse
    val isInitializing =
        initializationState is InitializationState.Preparing || initializationState is InitializationState.Initializing

    SetupScaffold(
        topBar = {
            Icon(imageVector = Icons.Outlined.Lock, contentDescription = null)
        },
        actions = {
            Button(
                enabled = !isInitialized && !isInitializing,
                onClick = { model.emitIntentOnIO(IndexUiIntent.Initialize(password.value)) }
            ) {
                Text(text = stringResource(R.string.initialize))
            }
            Button(
                enabled = isInitialized,
                onClick = { model.emitIntentOnIO(IndexUiIntent.ToMain(context.activity)) }
            ) {
                Text(text = stringResource(R.string.next))
            }
        },
        content = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(SizeTokens.Level24)
            ) {
                val padding = SizeTokens.Level24
                // The status text comes from the state. Idle shows "-", Preparing and Initializing
                // share one message, ReadyToUse shows the repository path, and Error shows the
                // error label followed by the state's message.
                val repoPath = when (val state = initializationState) {
                    is InitializationState.Idle -> "-"
                    is InitializationState.Preparing, is InitializationState.Initializing -> stringResource(R.string.initializing)
                    is InitializationState.ReadyToUse -> state.repoPath
                    is InitializationState.Error -> "${stringResource(R.string.error)}: ${state.message}"
                }
                // This scope is tied to the composition, so preference writes started by the
                // slider are cancelled if the page leaves the composition.
                val scope = rememberCoroutineScope()
                // Until the stored flow emits, -1 is used, which shows as AUTO.
                val level by context.readResticCompressionLevel()
                    .collectAsStateWithLifecycle(initialValue = -1)
                // -1 maps to "AUTO", 0 maps to "OFF", and any other level is shown with an L
                // suffix, so 5 becomes "5L".
                val levelString = when (level) {
                    -1 -> "AUTO"
                    0 -> "OFF"
                    else -> "${level}L"
                }
                val compressionLevelDesc = stringResource(R.string.args_current_level, levelString)
                val resticCompressionLevelDesc = stringResource(R.string.restic_compression_level_desc)
                val resticCompressionLevelTitle = stringResource(R.string.restic_compression_level)

                // This row is disabled and shows only the status text from the initialization
                // state.
                Clickable(
                    enabled = false,
                    title = stringResource(R.string.restic_repository),
                    content = repoPath,
                    data = "/storage/emulated/0/DataBackupRustic/restic_repo",
                    onClick = {}
                )
                Title(
                    title = stringResource(R.string.restic_password),
                ) {
                    // Editing is locked in the same states as the Initialize button, so the
                    // password cannot change while initialization runs or after it succeeds.
                    TextField(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = SizeTokens.Level24),
                        enabled = !isInitialized && !isInitializing,
                        value = password.value,
                        label = { Text(text = stringResource(R.string.restic_password)) },
                        onValueChange = { password.value = it },
                        visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                        trailingIcon = {
                            IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                                Icon(
                                    imageVector = if (passwordVisible.value) Icons.Outlined.Visibility else Icons.Outlined.VisibilityOff,
                                    contentDescription = null
                                )
                            }
                        },
                        singleLine = true
                    )
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = SizeTokens.Level24)
                            .padding(top = SizeTokens.Level12),
                        colors = CardDefaults.cardColors(containerColor = ThemedColorSchemeKeyTokens.YellowPrimaryContainer.value)
                    ) {
                        BodyMediumText(
                            modifier = Modifier.padding(SizeTokens.Level16),
                            text = stringResource(R.string.restic_password_desc),
                            color = ThemedColorSchemeKeyTokens.YellowOnPrimaryContainer.value
                        )
                    }
                }

                // With the range -1 to 22 and 22 steps, the slider has 24 stops, one per whole
                // number from -1 to 22. roundToInt turns a float such as 2.9999 into 3 before it
                // is stored. The stored flow then updates level, which moves the slider.
                Slideable(
                    title = resticCompressionLevelTitle,
                    value = level.toFloat(),
                    valueRange = -1f..22f,
                    steps = 22,
                    content = compressionLevelDesc,
                    valueChange = { v -> scope.launch { context.saveResticCompressionLevel(v.roundToInt()) } }
                )
                // The blue card explains the compression setting shown by the slider above it.
                Card(
                    modifier = Modifier.fillMaxWidth().paddingHorizontal(padding),
                    colors = CardDefaults.cardColors(containerColor = ThemedColorSchemeKeyTokens.BluePrimaryContainer.value)
                ) {
                    BodyMediumText(
                        modifier = Modifier.padding(SizeTokens.Level16),
                        text = resticCompressionLevelDesc,
                        color = ThemedColorSchemeKeyTokens.BlueOnPrimaryContainer.value
                    )
                }

                Title(title = stringResource(R.string.optional)) {
                    // The configurations entry slides into view only once the backup save path
                    // flag is stored as true.
                    AnimatedVisibility(visible = backupSavePathSaved) {
                        Clickable(
                            title = stringResource(R.string.configurations),
                            content = stringResource(R.string.configurations_desc),
                            onClick = { navController.navigateSingle(SetupRoutes.Configurations.route) }
                        )
                    }
                    // The switch is bound to the system-apps preference key and reads as off when
                    // nothing is stored.
                    Switchable(
                        key = KeyLoadSystemApps,
                        defValue = false,
                        title = stringResource(R.string.load_system_apps),
                        content = stringResource(R.string.enabled),
                        data = stringResource(R.string.not_enabled)
                    )
                }
            }
        }
    )
}

/** The state of whether the password shows, hidden at first. */
fun createPasswordVisibleState(): androidx.compose.runtime.MutableState<Boolean> = mutableStateOf(false)

/** Composes the second setup page again (a restart of its group). */
@Composable
fun renderPageTwo(flags: Int, composer: m0.m_2, changed: Int): Any {
    // Each call composes PageTwo with its own view model lookup and remembered state, whatever
    // values the parameters carry.
    PageTwo()
    return Unit
}
