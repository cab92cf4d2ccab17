package com.wellerix.feature.main.restore

/**
 * The restart of the backup detail page of [group] in the navigation scope; recomposition starts
 * at the root, so nothing runs here.
 */
fun detailPageContent(scope: nav.ScopeHolder, group: ResticBackupGroup, viewModel: ResticRestoreViewModel, changed: Int, mask: Int, composer: runtime.ComposerHandle, restartChanged: Int): f4.y_2 = f4.y_2.a
