// Stands in for androidx.compose.material.icons.filled (real names): the filled icons the screens use, by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Person: ImageVector get() = materialIcon("Filled.Person")
val Icons.Filled.Warning: ImageVector get() = materialIcon("Filled.Warning")
val Icons.Filled.Check: ImageVector get() = materialIcon("Filled.Check")
val Icons.Filled.Visibility: ImageVector get() = materialIcon("Filled.Visibility")
val Icons.Filled.VisibilityOff: ImageVector get() = materialIcon("Filled.VisibilityOff")
