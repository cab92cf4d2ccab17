// Stands in for androidx.compose.animation.AnimatedVisibility (real name): its content shows while visible, without animation.
package androidx.compose.animation

import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope {
    companion object : AnimatedVisibilityScope
}

fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, content: AnimatedVisibilityScope.() -> Unit) {
    if (visible) AnimatedVisibilityScope.content()
}

/** AnimatedContentScope (real name) is t.C_2. */
typealias AnimatedContentScope = t.C_2

/** AnimatedContent: the content of the target state, shown at once. */
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier, content: AnimatedContentScope.(S) -> Unit) {
    renderer.Show.box(androidx.compose.runtime.currentComposer, modifier) { t.C_2.content(targetState) }
}
