// Stands in for androidx.compose.material.icons.outlined (real names): the outlined icons the screens use, by name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Icons come from materialIcon by name only, unlike the library, whose getters build vector path
 * data.
 */
val Icons.Outlined.Cloud: ImageVector get() = materialIcon("Outlined.Cloud")
val Icons.Outlined.Folder: ImageVector get() = materialIcon("Outlined.Folder")
val Icons.Outlined.Https: ImageVector get() = materialIcon("Outlined.Https")
val Icons.Outlined.Link: ImageVector get() = materialIcon("Outlined.Link")
val Icons.Outlined.Password: ImageVector get() = materialIcon("Outlined.Password")
val Icons.Outlined.Person: ImageVector get() = materialIcon("Outlined.Person")
val Icons.Outlined.Lock: ImageVector get() = materialIcon("Outlined.Lock")
val Icons.Outlined.Visibility: ImageVector get() = materialIcon("Outlined.Visibility")
val Icons.Outlined.VisibilityOff: ImageVector get() = materialIcon("Outlined.VisibilityOff")
