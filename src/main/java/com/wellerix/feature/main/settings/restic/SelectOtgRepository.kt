/*
 * Registers one given discovered repository through the view model's tryRegisterDiscovered, the
 * same call used for a single scan hit.
 */
package com.wellerix.feature.main.settings.restic

import com.wellerix.core.data.repository.ResticRepoLocator

class SelectOtgRepository(private val viewModel: ResticViewModel, private val repo: ResticRepoLocator.DiscoveredRepo) {
    suspend operator fun invoke() {
        viewModel.tryRegisterDiscovered(repo)
    }
}
