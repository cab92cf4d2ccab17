/*
 * Builds a command object for the sanitized path with three shell steps: create the directory with
 * its parents, set its mode to 777, and relabel it recursively with restorecon. The object's c()
 * result is returned.
 */
package com.wellerix.feature.main.settings.restic

import M3.a_2
import N3.g_2
import N3.i_2
import java.util.concurrent.ExecutorService

internal class SaveRepoPathCommand(private val sanitizedPath: String) {
    operator fun invoke(): a_2.d_2 {
        val executor: ExecutorService = a_2.a
        val saveRepoPathCommand = i_2().apply {
            b = g_2.e
            c = b
            // The path is placed inside single quotes, so it must contain no single quote or the
            // shell quoting breaks.
            d(
                "mkdir -p '$sanitizedPath'",
                "chmod 777 '$sanitizedPath'",
                "restorecon -R '$sanitizedPath'"
            )
        }
        return saveRepoPathCommand.c()
    }
}
