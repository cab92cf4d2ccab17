// Stands in for androidx.activity.compose.setContent (real name): the activity's content becomes a renderer.Screen, composed at once and kept in renderer.Hosts for the host to print and act on.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val screen = renderer.Screen(this) { _, _ -> content(); null }
    renderer.Hosts.set(this, screen)
    screen.compose()
}
