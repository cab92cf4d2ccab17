package com.wellerix.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/**
 * The icon of a package: the installed app's, else the one kept with a backup of the account
 * [accountId]; [iconVersion] changes when the kept icons do. The renderer shows it by package name.
 */
fun PackageIconImage(packageName: String, size: Dp, accountId: String = "", iconVersion: Int = 0) {
    renderer.Show.icon(currentComposer, null, "icon:$packageName")
}

/** A package icon drawn from [icon] (an image or a painter); [loading] shows it while the real icon loads. */
@Composable
fun PackageIconImage(icon: Any?, contentDescription: String, loading: Boolean = false, size: Dp) {
    renderer.Show.icon(currentComposer, icon, contentDescription.ifEmpty { null })
}
