/*
 * Wraps a settings sub-page in a Material 3 scaffold whose top app bar shows the given title, a
 * back arrow and any actions the caller supplies. The caller's content receives the scaffold's
 * padding and must apply it, or the content would sit under the top bar. A scroll behavior, when
 * one is passed, links the bar to the page's scrolling; without one the bar stays fixed.
 */
package com.wellerix.feature.main.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import com.wellerix.core.ui.util.LocalNavController

/** The frame of a settings sub-page: a top bar with its title and a back button, then the page. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScaffold(
    scrollBehavior: TopAppBarScrollBehavior? = null,
    title: String,
    actions: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    // The navigation controller may be absent; in that case the back arrow's action skips popping
    // the back stack.
    val navController = LocalNavController.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = title) },
                navigationIcon = {
                    IconButton(onClick = { com.wellerix.core.ui.component.SurfaceTopBarLambda(s4.a_2 { navController?.popBackStack() }, 1).invoke() }) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = { actions() },
                scrollBehavior = scrollBehavior,
            )
        },
    ) { paddingValues -> content(paddingValues) }
}
