/*
 * Holds two lambdas that draw nothing, one typed with a RowScope receiver and one without, so
 * either slot shape can be filled.
 */
package com.wellerix.feature.main.restore

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object `ComposableSingletons$ComponentKt` {
  // Empty content slots
  internal val lambda_1: @Composable RowScope.() -> Unit = {}

  internal val lambda_2: @Composable () -> Unit = {}
}
