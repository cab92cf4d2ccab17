package com.wellerix.core.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/**
 * The icon of a package: the installed app's, else the one kept with a backup of the account
 * [accountId]; [iconVersion] changes when the kept icons do. The image is the one named after the
 * package.
 */
fun PackageIconImage(packageName: String, size: Dp, accountId: String = "", iconVersion: Int = 0) {
    Image(painter = Painter("icon:$packageName"), contentDescription = null, modifier = Modifier.size(size))
}

/** A package icon drawn from [icon] (an image or a painter); [loading] shows it while the real icon loads. */
@Composable
fun PackageIconImage(icon: Any?, contentDescription: String, loading: Boolean = false, size: Dp) {
    val description = contentDescription.ifEmpty { null }
    when (icon) {
        is ImageVector -> Image(imageVector = icon, contentDescription = description, modifier = Modifier.size(size))
        is Painter -> Image(painter = icon, contentDescription = description, modifier = Modifier.size(size))
    }
}
