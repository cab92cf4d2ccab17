/*
 * Supplies a single composable lambda that shows the restore_clone_app string as padded text,
 * styled from values read through Z1_2.b.current.
 */
package com.wellerix.feature.main.restore

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import app.ui2.Z1_2

object `ComposableSingletons$ResticBackupDetailPageKt` {
  /**
   * The lambda is kept as a val in an object, so every read hands back the same instance; the
   * horizontal padding adds 8 dp on both the start and end sides.
   */
  internal val lambda_1: @Composable () -> Unit = {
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
}
