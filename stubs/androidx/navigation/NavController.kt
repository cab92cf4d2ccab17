// Stands in for androidx.navigation.NavController / NavHostController / NavBackStackEntry (real names): a back stack of routes; its top is what a nav host composes.
package androidx.navigation

class NavBackStackEntry(val route: String, val arguments: android.os.Bundle? = null) {
    val id: String = route + "@" + System.identityHashCode(this)

    /** Values other pages leave for this entry (the served SavedStateHandle). */
    val savedStateHandle: androidx.lifecycle.SavedStateHandle by lazy { androidx.lifecycle.SavedStateHandle() }
}

open class NavController {
    private val stack = androidx.compose.runtime.mutableStateOf(listOf<NavBackStackEntry>())

    val backStack: List<NavBackStackEntry> get() = stack.value

    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry? get() = stack.value.let { if (it.size > 1) it[it.size - 2] else null }

    /** Puts [route] on top of the back stack. */
    fun navigate(route: String) {
        stack.value = stack.value + NavBackStackEntry(route)
    }

    /** Takes the top route off; false when only the start route (or nothing) is left. */
    fun popBackStack(): Boolean {
        if (stack.value.size <= 1) return false
        stack.value = stack.value.dropLast(1)
        return true
    }

    /** Takes routes off down to [route] (and it too when [inclusive]); false when it is not on the stack. */
    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val index = stack.value.indexOfLast { it.route == route }
        if (index < 0) return false
        stack.value = stack.value.subList(0, if (inclusive) index else index + 1)
        return true
    }
}

open class NavHostController : NavController()
