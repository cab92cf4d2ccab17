/*
 * Each JVM-named modifier entry point returns the modifier passed in unchanged and reads none of
 * its other arguments.
 */
package com.wellerix.core.ui.component

/** The app's modifiers, by JVM name. */
object ModifierKt {
    @JvmStatic
    fun paddingHorizontal_3ABfNKs(modifier: C0.j_2, horizontal: Float): C0.j_2 = modifier

    @JvmStatic
    fun `shimmer$default`(modifier: C0.j_2, visible: Boolean, widthOfShadowBrush: Float, angleOfAxisY: Float, mask: Int, marker: Any?): C0.j_2 = modifier
}
