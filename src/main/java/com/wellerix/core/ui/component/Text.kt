/*
 * Four composables share one shape: each passes its text, modifier, colour and line limit straight
 * to Material3 Text and differs only in the typography role it reads from MaterialTheme. A further
 * overload takes a packed colour, a nullable modifier and composer arguments, and draws with the
 * body-medium role.
 */
@file:JvmName("TextComposables")

package com.wellerix.core.ui.component

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import m0.m_2

/*
 * The app's text styles. Each shows its text in its typography style and colour, at most
 * [maxLines] lines.
 */

@Composable
fun TitleLargeText(modifier: Modifier = Modifier, text: String, color: Color = Color.Unspecified, maxLines: Int = Int.MAX_VALUE) {
    // Color.Unspecified lets Text take its colour from the style or the local content colour, and
    // Int.MAX_VALUE leaves the line count effectively unlimited.
    Text(text = text, modifier = modifier, color = color, maxLines = maxLines, style = MaterialTheme.typography.titleLarge)
}

@Composable
fun TitleMediumText(modifier: Modifier = Modifier, text: String, color: Color = Color.Unspecified, maxLines: Int = Int.MAX_VALUE) {
    Text(text = text, modifier = modifier, color = color, maxLines = maxLines, style = MaterialTheme.typography.titleMedium)
}

@Composable
fun BodyMediumText(modifier: Modifier = Modifier, text: String, color: Color = Color.Unspecified, maxLines: Int = Int.MAX_VALUE) {
    // This is the same bodyMedium role that the packed-colour overload below uses.
    Text(text = text, modifier = modifier, color = color, maxLines = maxLines, style = MaterialTheme.typography.bodyMedium)
}

@Composable
fun LabelMediumText(modifier: Modifier = Modifier, text: String, color: Color = Color.Unspecified, maxLines: Int = Int.MAX_VALUE) {
    Text(text = text, modifier = modifier, color = color, maxLines = maxLines, style = MaterialTheme.typography.labelMedium)
}

/** BodyMediumText with its colour as a packed long, then the composer, changed bits and defaults mask. */
@Composable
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
    // A null modifier falls back to the empty Modifier. toULong keeps the same 64 bits, so the
    // long is read as the colour's packed value. fontWeight, textAlign and overflow are not passed
    // on to Text.
    Text(text = text, modifier = modifier ?: Modifier, color = Color(color.toULong()), maxLines = maxLines, softWrap = softWrap, style = MaterialTheme.typography.bodyMedium)
}
