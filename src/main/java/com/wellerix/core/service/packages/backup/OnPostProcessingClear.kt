/*
 * Runs the service's clear step as the post-processing action.
 */
package com.wellerix.core.service.packages.backup

suspend fun AbstractBackupService.onPostProcessingClear() {
    clear()
}
