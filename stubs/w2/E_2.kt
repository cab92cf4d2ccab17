// Stands in for androidx.navigation.NavOptionsBuilder: the options of one navigate call (the route to pop up to, single top).
package w2

class E_2 {
    /** The route popped up to before the new one opens, or null. */
    @JvmField var popUpToRoute: String? = null

    @JvmField var inclusive: Boolean = false

    @JvmField var launchSingleTop: Boolean = false

    fun popUpTo(route: String) {
        popUpToRoute = route
    }
}
