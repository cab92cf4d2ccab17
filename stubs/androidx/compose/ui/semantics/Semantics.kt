// Stands in for androidx.compose.ui.semantics (real names): a content description set on a node names it in the screen log.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver {
    var description: String? = null
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) {
        description = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    renderer.Modifiers.then(this, renderer.Described(SemanticsPropertyReceiver().apply(properties).description))
