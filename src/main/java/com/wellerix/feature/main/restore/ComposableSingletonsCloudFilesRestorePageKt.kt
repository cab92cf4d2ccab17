/*
 * Provides one composable lambda with a RowScope receiver, created once in this object, that shows
 * the restore_retry string as plain text.
 */
package com.wellerix.feature.main.restore

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object `ComposableSingletons$CloudFilesRestorePageKt` {
  internal val lambda_1: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.restore_retry))
  }
}
