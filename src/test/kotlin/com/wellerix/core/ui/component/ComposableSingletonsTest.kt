/*
 * Renders shared composable lambdas straight into a Robolectric-backed Screen and checks the
 * entries they leave. Each lambda is invoked with the renderer's Scope and the screen's composer,
 * and compose() runs the content before the assertions read entries or texts.
 */
package com.wellerix.core.ui.component

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import renderer.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposableSingletonsTest {
    @Test
    fun missingAndProtectedChipsShowTheirLabelAndIcon() {
        // Both chips go into one composition, so the expected list holds them in call order, each
        // icon indented under its chip.
        val screen = Screen(RuntimeEnvironment.getApplication()) { composer, _ ->
            ComposableSingletons.CommonKt.lambda_1.invoke(renderer.Scope, composer, 0)
            ComposableSingletons.CommonKt.lambda_2.invoke(renderer.Scope, composer, 0)
        }.compose()

        assertEquals(
            listOf("[chip] Not exist", "  [icon] Outlined.Close", "[chip] Protected", "  [icon] Outlined.Lock"),
            screen.entries.map { it.toString() },
        )
    }

    @Test
    fun scaffoldTitleShowsItsTextAndSkippedLambdasShowNothing() {
        val screen = Screen(RuntimeEnvironment.getApplication()) { composer, _ ->
            ComposableSingletons.ScaffoldKt.lambda_3.invoke(renderer.Scope, "Backup", composer, 0x32)
            ComposableSingletons.TopBarKt.lambda_1.invoke(renderer.Scope, composer, 16)
        }.compose()

        assertEquals(listOf("Backup"), screen.texts())
    }
}
