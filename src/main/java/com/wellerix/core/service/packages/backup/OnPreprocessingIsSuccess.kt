/*
 * When preprocessing succeeds, this calls onTargetDirsCreated on the service.
 */
package com.wellerix.core.service.packages.backup

suspend fun AbstractBackupService.onPreprocessingIsSuccess() {
    onTargetDirsCreated()
}
