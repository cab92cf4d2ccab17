package com.wellerix.core.ui.material3

import C0.j_2
import m0.m_2
import m0.n1_2

/**
 * The app's progress indicators, with the composer and changed bits. The composables show an
 * indicator and leave the call that composes them again in their scope; the draw steps draw
 * nothing.
 */
object ProgressIndicatorKt {
    /** Linear indicator with gaps and stop steps. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun e(strokeWidth: Float, modifier: j_2?, trackColor: Long, strokeGap: Float, indicatorColor: Long, steps: Int, flags: Int, index: Int, composer: m_2, changed: Int): Unit? {
        composer.q(-1474799227)
        show(composer, modifier)
        composer.x()?.d = ProgressIndicatorLambda(strokeWidth, strokeGap, steps, flags, index, trackColor, indicatorColor, modifier)
        return Unit
    }

    /** Circular indicator. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun f(strokeWidth: Float, modifier: j_2?, color: Long, trackColor: Long, flags: Int, flagsExtra: Int, index: Int, composer: m_2, changed: Int): Unit? {
        composer.q(-1472309699)
        androidx.compose.material3.CircularProgressIndicator(modifier = modifier ?: androidx.compose.ui.Modifier)
        composer.x()?.d = ProgressLambdaY(strokeWidth, flags, flagsExtra, index, color, trackColor, modifier)
        return Unit
    }

    /** Linear indicator. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun n(strokeWidth: Float, modifier: j_2?, color: Long, trackColor: Long, flags: Int, flagsExtra: Int, index: Int, composer: m_2, changed: Int): Unit? {
        composer.q(567589233)
        show(composer, modifier)
        composer.x()?.d = ProgressLambdaW(strokeWidth, flags, flagsExtra, index, color, trackColor, modifier)
        return Unit
    }

    /** Thin indicator. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun i(modifier: j_2?, width: Float, color: Long, flags: Int, flagsExtra: Int, composer: m_2, changed: Int): Unit? {
        composer.q(-819397058)
        show(composer, modifier)
        composer.x()?.d = DividerProgressLambda(modifier, color, width, flags, flagsExtra)
        return Unit
    }

    /** Draws the track of an indeterminate indicator. */
    @JvmStatic
    fun d(offset: Long, flags: Int, color1: n1_2<*>, color2: n1_2<*>, seedColor: Long, color3: n1_2<*>, color4: n1_2<*>, drawScope: L0.d_2): Unit? = Unit

    /** Draws the bar of an indeterminate indicator. */
    @JvmStatic
    fun l(seedColor: Long, state: L0.h_2, color1: n1_2<*>, color2: n1_2<*>, color3: n1_2<*>, color4: n1_2<*>, width: Float, color: Long, drawScope: L0.d_2): Unit? = Unit

    @androidx.compose.runtime.Composable
    private fun show(composer: m_2, modifier: j_2?): Unit {
        androidx.compose.material3.LinearProgressIndicator(modifier = modifier ?: androidx.compose.ui.Modifier)
        return Unit
    }
}
