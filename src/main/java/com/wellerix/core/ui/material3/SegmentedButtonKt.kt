package com.wellerix.core.ui.material3

import m0.m_2

/** The segmented button's parts, composed again (the restarts of their groups). */
object SegmentedButtonKt {
    /** A segment's content: its [icon], then its [label]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(icon: s4.p_2<*, *, *>, label: s4.p_2<*, *, *>, changed: Int, composer: m_2, force: Int): Unit? {
        composer.q(-1727463384)
        (icon as s4.p_2<m_2, Int, Any?>).invoke(composer, 0)
        (label as s4.p_2<m_2, Int, Any?>).invoke(composer, 0)
        composer.x()?.d = SegmentedSetupLambda(changed, 0, icon, label)
        return Unit
    }
}
