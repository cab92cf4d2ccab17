package com.wellerix.core.ui.component

import C0.j_2
import m0.m_2

/** The app's linear progress indicator as compiled code calls it: a progress entry in the screen log. */
object ProgressIndicatorKt {
    @JvmStatic
    fun LinearProgressIndicator_9odAgaQ(modifier: j_2?, color: Long, trackColor: Long, strokeCap: Int, rounded: Boolean, composer: m_2, changed: Int, defaults: Int): f4.y_2 {
        renderer.Show.box(composer, modifier) { composer.emit("progress", null) }
        return f4.y_2.a
    }
}
