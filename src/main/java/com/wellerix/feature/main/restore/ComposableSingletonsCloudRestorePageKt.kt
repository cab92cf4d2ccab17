/*
 * Groups six composable lambdas, each built once in this object and reused on every read: an icon,
 * retry, OK and cancel labels for row-based slots, and two message texts.
 */
package com.wellerix.feature.main.restore

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import f0.m_2

object `ComposableSingletons$CloudRestorePageKt` {
  /**
   * A null contentDescription marks this icon as decorative, so accessibility services skip it.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Icon(imageVector = m_2.a(), contentDescription = null)
  }

  internal val lambda_2: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.restore_retry))
  }

  /**
   * OK here and cancel below are resolved from the platform android.R strings rather than this
   * module's own R.
   */
  internal val lambda_3: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(android.R.string.ok))
  }

  internal val lambda_4: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(android.R.string.cancel))
  }

  internal val lambda_5: @Composable () -> Unit = {
    Text(text = stringResource(R.string.restore_dialog_notice))
  }

  internal val lambda_6: @Composable () -> Unit = {
    Text(text = stringResource(R.string.restore_multi_snapshot_hint))
  }
}
