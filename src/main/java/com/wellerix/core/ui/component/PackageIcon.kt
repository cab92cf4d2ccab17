package com.wellerix.core.ui.component

import android.content.pm.PackageManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.core.graphics.drawable.toBitmap

/**
 * The icon of a package: the installed app's, else none; [iconVersion] changes when the icons do
 * ([accountId], the backup's account, is not read).
 */
@Composable
fun PackageIconImage(packageName: String, size: Dp, accountId: String = "", iconVersion: Int = 0) {
    val context = LocalContext.current
    val icon = remember(packageName, iconVersion) {
        try {
            BitmapPainter(context.packageManager.getApplicationIcon(packageName).toBitmap().asImageBitmap())
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
    PackageIconImage(icon = icon, contentDescription = "", size = size)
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
