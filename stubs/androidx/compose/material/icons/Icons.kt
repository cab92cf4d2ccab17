// Stands in for androidx.compose.material.icons.Icons (real name): the icon themes; each icon is an image named after its theme and name.
package androidx.compose.material.icons

object Icons {
    object Filled

    object Rounded

    object Outlined

    /** The icons that mirror in right-to-left layouts. */
    object AutoMirrored {
        object Filled
    }

    val Default: Filled get() = Filled
}

internal val icons = HashMap<String, androidx.compose.ui.graphics.vector.ImageVector>()

/** The icon [name], made once. */
fun materialIcon(name: String): androidx.compose.ui.graphics.vector.ImageVector =
    synchronized(icons) { icons.getOrPut(name) { Q0.d_2(name) } }
