/*
 * Suspending pass-through that hands repository deletion and reinitialization to the view model.
 */
package com.wellerix.feature.main.settings.restic

internal suspend fun deleteAndReinitialize(
    viewModel: ResticViewModel,
    repoPathToDelete: String
) {
    viewModel.deleteAndReinitializeRepository(repoPathToDelete)
}
