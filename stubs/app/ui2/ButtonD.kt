// Stands in for androidx.compose.material3.Button under the shrunk name app.ui2.d (a top-level composable of the setup pages' action rows); hands on to the Button stand-in.
package app.ui2

fun d(onClick: () -> Unit, enabled: Boolean = true, content: G.Q0_2.() -> Unit) =
    androidx.compose.material3.Button(onClick = onClick, enabled = enabled, content = content)
