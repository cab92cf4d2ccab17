// Stands in for androidx.compose.material3.SliderDefaults: the thumb (a) shows nothing, the slider (c) writes a slider entry.
package app.ui2

import m0.m_2

open class I4_2 {
    fun a(interactionSource: E.k?, modifier: C0.j_2?, colors: A4_2?, enabled: Boolean, thumbSize: Long, composer: m_2, changed: Int) {}

    fun c(state: Y4_2?, modifier: C0.j_2?, enabled: Boolean, colors: A4_2?, thumb: s4.p_2<*, *, *>?, track: s4.q_2<*, *, *, *>?, width: Float, height: Float, composer: m_2, changed: Int, changed1: Int) {
        renderer.Show.box(composer, modifier) { composer.emit("slider", null, enabled) }
    }
}
