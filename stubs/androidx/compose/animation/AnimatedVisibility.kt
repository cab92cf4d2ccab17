// Stands in for androidx.compose.animation.AnimatedVisibility (real name): its content shows while visible, without animation.
package androidx.compose.animation

import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope {
    companion object : AnimatedVisibilityScope
}

fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, content: AnimatedVisibilityScope.() -> Unit) {
    if (visible) AnimatedVisibilityScope.content()
}
