package com.wellerix.core.ui.component

import m0.m_2

/** The text styles as compiled code calls them: by JVM name, with composer, changed bits and defaults mask. */
object TextKt {
    @JvmStatic
    fun LabelMediumText_2r7SCTU(
        modifier: C0.j_2?,
        text: String,
        color: Long,
        fontWeight: Any?,
        textAlign: Any?,
        textDecoration: Any?,
        overflow: Int,
        maxLines: Int,
        softWrap: Boolean,
        composer: m_2,
        changed: Int,
        mask: Int,
    ) {
        renderer.Show.text(composer, text, modifier)
    }

    /** The restart of a text style: shows [text] again with the arguments it was first called with. */
    @JvmStatic
    fun o(
        modifier: C0.j_2?,
        text: String,
        color: Long,
        textStyle: z1.h_2?,
        textIndent: s1.A_2?,
        enabled: Boolean,
        changed: Int,
        mask: Int,
        composer: m_2,
        restartChanged: Int,
    ): f4.y_2 {
        renderer.Show.text(composer, text, modifier)
        return f4.y_2.a
    }
}
