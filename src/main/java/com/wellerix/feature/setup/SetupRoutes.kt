package com.wellerix.feature.setup

/** The pages of the setup flow: permissions (one), the restic repository (two), and importing configurations. */
sealed class SetupRoutes(val route: String) {
    data object One : SetupRoutes("setup_one")

    data object Two : SetupRoutes("setup_two")

    data object Configurations : SetupRoutes("setup_configurations")
}
