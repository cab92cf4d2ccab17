package com.wellerix.databackup

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.HiltViewModels
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.compose.NavGraphBuilder
import androidx.navigation.compose.composable
import com.wellerix.core.util.getActivity

/** The back stack entry a destination shows: its view models are its own and get its route's arguments. */
class NavEntry(val key: String, val arguments: Bundle)

val LocalNavEntry = staticCompositionLocalOf<NavEntry?> { null }

/**
 * A destination of a nav host: [pattern] names its arguments as path parts or query values
 * ({name}); the entry's values for them reach its view models' saved state handles by name.
 */
fun NavGraphBuilder.destination(pattern: String, content: @Composable () -> Unit) {
    composable(pattern) { entry ->
        CompositionLocalProvider(LocalNavEntry provides NavEntry(entry.id, routeArguments(pattern, entry.route))) {
            content()
        }
    }
}

/** The values [route] gives the {arguments} of [pattern], as strings by name. */
fun routeArguments(pattern: String, route: String): Bundle {
    val bundle = Bundle()
    val patternParts = pattern.substringBefore('?').split('/')
    val routeParts = route.substringBefore('?').split('/')
    for (i in patternParts.indices) {
        val part = patternParts[i]
        if (part.startsWith("{") && part.endsWith("}") && i < routeParts.size) {
            bundle.putString(part.substring(1, part.length - 1), Uri.decode(routeParts[i]))
        }
    }
    val patternQuery = pattern.substringAfter('?', "")
    val routeQuery = route.substringAfter('?', "").split('&').filter { it.contains('=') }
        .associate { it.substringBefore('=') to Uri.decode(it.substringAfter('=')) }
    for (pair in patternQuery.split('&').filter { it.contains('=') }) {
        val value = pair.substringAfter('=')
        if (value.startsWith("{") && value.endsWith("}")) {
            routeQuery[pair.substringBefore('=')]?.let { bundle.putString(value.substring(1, value.length - 1), it) }
        }
    }
    return bundle
}

private typealias Uri = android.net.Uri

/**
 * Makes the screens' view models as on a device: from the activity's Hilt view model factory (the
 * app's component), kept in the activity's view model store, one set per back stack entry.
 */
object ViewModelHost {
    @JvmStatic
    fun install() {
        HiltViewModels.factory = { create(it) }
    }

    @JvmStatic
    @Composable
    fun create(modelClass: Class<out ViewModel>): ViewModel {
        val composer = currentComposer
        val activity = composer.D(LocalContext).getActivity() as? ComponentActivity
            ?: error("view models need an activity as the composition's context")
        val entry = composer.D(LocalNavEntry)
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        if (entry != null) extras[DEFAULT_ARGS_KEY] = entry.arguments
        val provider = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)
        return if (entry == null) provider[modelClass] else provider["${entry.key}:${modelClass.name}", modelClass]
    }
}
