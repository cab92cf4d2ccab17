/*
 * Collects eight composable lambdas, each created once in this object: an icon, retry, OK and
 * cancel labels for row slots, two message texts, and two padded themed labels for the clone and
 * restore_backup_incomplete strings.
 */
package com.wellerix.feature.main.restore

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import f0.m_2
import app.ui2.Z1_2

object `ComposableSingletons$ResticRestorePageKt` {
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
   * OK here and cancel below are taken from the platform android.R strings rather than this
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

  internal val lambda_7: @Composable () -> Unit = {
    // Colour and text style are read from the theme held by the composition local
    val color = Color(Z1_2.b.current.a.i)
    val style = Z1_2.b.current.b_3.o
    Text(
      text = stringResource(R.string.restore_clone_app),
      modifier = Modifier.padding(horizontal = 8.dp),
      color = color,
      style = style,
    )
  }

  /**
   * Same 8 dp horizontal padding and text style as lambda_7; only the string and the colour
   * differ, reading field z instead of i from Z1_2.b.current.a.
   */
  internal val lambda_8: @Composable () -> Unit = {
    val color = Color(Z1_2.b.current.a.z)
    val style = Z1_2.b.current.b_3.o
    Text(
      text = stringResource(R.string.restore_backup_incomplete),
      modifier = Modifier.padding(horizontal = 8.dp),
      color = color,
      style = style,
    )
  }
}
