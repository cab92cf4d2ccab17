// The screens activities show (no library counterpart): what setContent set, for the host (the start) to print and act on.
package renderer

import android.app.Activity
import java.util.WeakHashMap

object Hosts {
    private val screens = WeakHashMap<Activity, Screen>()

    @JvmStatic
    @Synchronized
    fun set(activity: Activity, screen: Screen) {
        screens[activity] = screen
    }

    /** The screen [activity] set as its content, or null when it set none. */
    @JvmStatic
    @Synchronized
    fun get(activity: Activity): Screen? = screens[activity]
}
