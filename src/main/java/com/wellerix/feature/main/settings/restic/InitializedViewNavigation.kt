/*
 * Back-arrow icon button that pops the navigation back stack; the icon has no content description,
 * so accessibility services get no label for it.
 */
package com.wellerix.feature.main.settings.restic

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

@Composable
internal fun InitializedViewNavigation(
    navController: NavController,
) {
    IconButton(onClick = { navController.popBackStack() }) {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
