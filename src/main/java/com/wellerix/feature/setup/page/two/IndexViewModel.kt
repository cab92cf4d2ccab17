/*
 * Runs setup page two: opening or creating the restic repository at the internal path, then ending
 * setup. Initialize rejects an empty password and looks for the repository's config file through
 * the root service. It then either validates the password or creates the repository, and saves the
 * path and password only after success. Progress goes through initializationState, from Idle to
 * Preparing, then to Initializing only when creating, and finally ReadyToUse or Error. The UI
 * state itself is a fixed object.
 */
package com.wellerix.feature.setup.page.two

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.datastore.saveResticPassword
import com.wellerix.core.datastore.saveResticRepoPath
import com.wellerix.core.datastore.saveSetupDone
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.ui.viewmodel.BaseViewModel
import com.wellerix.core.ui.viewmodel.UiEffect
import com.wellerix.core.ui.viewmodel.UiIntent
import com.wellerix.core.ui.viewmodel.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * There is a single state object, so progress is reported only through initializationState.
 */
data object IndexUiState : UiState

sealed class IndexUiIntent : UiIntent {
    /** Opens the repository at the default place with [password], creating it when there is none. */
    data class Initialize(val password: String) : IndexUiIntent()

    /** Ends the setup: the app's main activity replaces [activity]. */
    data class ToMain(val activity: Activity) : IndexUiIntent()
}

sealed class IndexUiEffect : UiEffect

class IndexViewModel(
    private val context: Context,
    private val resticRepository: ResticRepository,
    private val rootService: RemoteRootService,
) : BaseViewModel<IndexUiIntent, IndexUiState, IndexUiEffect>(IndexUiState) {

    /** Where the repository's initialisation stands. */
    sealed class InitializationState {
        /**
         * The starting value, before any initialize call.
         */
        data object Idle : InitializationState()

        /**
         * Set after the password passes the empty check, while the repository is being looked for.
         */
        data object Preparing : InitializationState()

        /**
         * Reached only when no repository exists and one is being created.
         */
        data object Initializing : InitializationState()

        /**
         * Carries the path that was saved, so the page can show where the repository lives.
         */
        data class ReadyToUse(val repoPath: String) : InitializationState()

        data class Error(val message: String) : InitializationState()
    }

    /**
     * Only this view model writes the flow. The page reads it through the read-only view below.
     */
    private val _initializationState = MutableStateFlow<InitializationState>(InitializationState.Idle)
    val initializationState: StateFlow<InitializationState> = _initializationState.asStateFlow()

    fun emitIntentOnIO(intent: IndexUiIntent) = launchOnIO { emitIntent(intent) }

    override suspend fun onEvent(state: IndexUiState, intent: IndexUiIntent) {
        when (intent) {
            is IndexUiIntent.Initialize -> initialize(intent.password)
            is IndexUiIntent.ToMain -> {
                // The setup-done flag is written on the IO coroutine before switching activities.
                context.saveSetupDone(true)
                // Starting and finishing activities happens on the main thread. Finishing takes
                // the setup activity off the back stack, so back from the main screen does not
                // return to setup.
                withContext(Dispatchers.Main) {
                    intent.activity.startActivity(Intent(intent.activity, com.wellerix.databackup.MainActivity::class.java))
                    intent.activity.finish()
                }
            }
        }
    }

    /**
     * An existing repository must open with the password; a missing one is created. The path and
     * password are saved for the backups once the repository is ready.
     */
    private suspend fun initialize(password: String) {
        // An empty password stops here, before any root service call, and the state goes straight
        // from its previous value to Error.
        if (password.isEmpty()) {
            _initializationState.value = InitializationState.Error("password is empty")
            return
        }
        _initializationState.value = InitializationState.Preparing
        val repoPath = ResticRepoLocator.INTERNAL_REPO
        // A repository counts as present when its config file exists, for example INTERNAL_REPO +
        // "/config".
        val exists = rootService.exists("$repoPath/config")
        if (exists) {
            // A wrong password ends in Error and saves nothing, so the stored path and password
            // keep their previous values.
            if (!resticRepository.validateRepository(repoPath, password)) {
                _initializationState.value = InitializationState.Error("wrong password for the repository at $repoPath")
                return
            }
        } else {
            _initializationState.value = InitializationState.Initializing
            // The folder is created before restic initialises the repository in it.
            rootService.mkdirs(repoPath)
            if (!resticRepository.initRepository(repoPath, password)) {
                _initializationState.value = InitializationState.Error("could not create a repository at $repoPath")
                return
            }
        }
        // Both path and password are saved only on success, with the password stored under the
        // repository path.
        context.saveResticRepoPath(repoPath)
        context.saveResticPassword(repoPath, password)
        _initializationState.value = InitializationState.ReadyToUse(repoPath)
    }
}
