// Stands in for androidx.navigation.compose (NavHost, composable, rememberNavController) under real names: the host composes the route on top of the back stack.
package androidx.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/** The routes of a nav host and what each composes. */
class NavGraphBuilder internal constructor() {
    internal val destinations = LinkedHashMap<String, t.C_2.(NavBackStackEntry) -> Unit>()
}

fun NavGraphBuilder.composable(route: String, content: t.C_2.(NavBackStackEntry) -> Unit) {
    destinations[route] = content
}

fun rememberNavController(): NavHostController = remember { w2.B_2() }

/** A route pattern matches a route with the same path, its {arguments} standing for any part. */
internal fun matches(pattern: String, route: String): Boolean {
    val p = pattern.substringBefore('?').split('/')
    val r = route.substringBefore('?').split('/')
    return p.size == r.size && p.indices.all { p[it] == r[it] || (p[it].startsWith("{") && p[it].endsWith("}")) }
}

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = NavGraphBuilder().apply(builder)
    if (navController.backStack.isEmpty()) navController.navigate(startDestination)
    val entry = navController.currentBackStackEntry ?: return
    val content = graph.destinations.entries.firstOrNull { matches(it.key, entry.route) }?.value ?: return
    val composer = currentComposer
    renderer.Show.box(composer, modifier) {
        composer.startGroup(entry.id)
        try {
            renderer.Scope.content(entry)
        } finally {
            composer.endGroup()
        }
    }
}
