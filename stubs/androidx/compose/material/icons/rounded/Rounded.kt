// Stands in for androidx.compose.material.icons.rounded (real names): the rounded icons the screens use, by name.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Close: ImageVector get() = materialIcon("Rounded.Close")
val Icons.Rounded.FlipToBack: ImageVector get() = materialIcon("Rounded.FlipToBack")
val Icons.Rounded.Restore: ImageVector get() = materialIcon("Rounded.Restore")
val Icons.Rounded.SelectAll: ImageVector get() = materialIcon("Rounded.SelectAll")
