package com.wellerix.feature.main.processing

import com.wellerix.core.ui.viewmodel.UiIntent

/** What the processing screens ask their view model to do. */
sealed class ProcessingUiIntent : UiIntent

/** Loads what the setup page shows: the chosen items, the accounts and where the task works. */
data object Initialize : ProcessingUiIntent()

/** Works with the account [name], or locally when it is empty. */
data class SetCloud(val name: String) : ProcessingUiIntent()

/** Starts the task: preprocessing, each item, post-processing. */
data object Process : ProcessingUiIntent()
