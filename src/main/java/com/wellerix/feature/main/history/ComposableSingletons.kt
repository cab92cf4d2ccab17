/*
 * Holds two composable lambdas, each drawing a PackageIconImage in its loading state at
 * SizeTokens.Level32; they differ only in where the icon image comes from.
 */
package com.wellerix.feature.main.history

import G.Q0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.wellerix.core.ui.R
import com.wellerix.core.ui.component.PackageIconImage
import com.wellerix.core.ui.token.SizeTokens
import f0.v_2
import j1.c_2

// Shared composable lambdas for the task details screen.
object `ComposableSingletons$TaskDetailsScreenKt` {
    /**
     * Takes the icon from v_2.a(), with no composer argument.
     */
    internal val `lambda-1`: @Composable Q0_2.() -> Unit = {
        PackageIconImage(
            v_2.a(),
            "",
            loading = true,
            size = SizeTokens.Level32,
        )
    }

    /**
     * Gets the hourglass drawable through c_2.b, passing currentComposer, which is only valid
     * while this lambda runs during composition.
     */
    internal val `lambda-2`: @Composable Q0_2.() -> Unit = {
        PackageIconImage(
            c_2.b(currentComposer, R.drawable.ic_rounded_hourglass_empty),
            "",
            loading = true,
            size = SizeTokens.Level32,
        )
    }
}
