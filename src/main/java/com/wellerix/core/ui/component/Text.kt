@file:JvmName("TextComposables")

package com.wellerix.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import m0.m_2

/*
 * The app's text styles. Each shows its text; style, colour and line limits only shape how it
 * looks, which the renderer does not draw.
 */

@Composable
fun TitleLargeText(modifier: Modifier = Modifier, text: String, color: Color = Color.Unspecified, maxLines: Int = Int.MAX_VALUE) {
    renderer.Show.text(currentComposer, text, modifier)
}

@Composable
fun TitleMediumText(modifier: Modifier = Modifier, text: String, color: Color = Color.Unspecified, maxLines: Int = Int.MAX_VALUE) {
    renderer.Show.text(currentComposer, text, modifier)
}

@Composable
fun BodyMediumText(modifier: Modifier = Modifier, text: String, color: Color = Color.Unspecified, maxLines: Int = Int.MAX_VALUE) {
    renderer.Show.text(currentComposer, text, modifier)
}

@Composable
fun LabelMediumText(modifier: Modifier = Modifier, text: String, color: Color = Color.Unspecified, maxLines: Int = Int.MAX_VALUE) {
    renderer.Show.text(currentComposer, text, modifier)
}

/** BodyMediumText as compiled code calls it: colour as a packed long, then composer, changed bits and defaults mask. */
fun BodyMediumText(
    modifier: C0.j_2?,
    text: String,
    color: Long,
    fontWeight: Any?,
    textAlign: Any?,
    overflow: Int,
    maxLines: Int,
    softWrap: Boolean,
    composer: m_2,
    changed: Int,
    mask: Int,
) {
    renderer.Show.text(composer, text, modifier)
}
