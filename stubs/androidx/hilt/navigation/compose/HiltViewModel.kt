// Stands in for androidx.hilt.navigation.compose.hiltViewModel (real name): the view model of a screen, made once per place in the composition by the factory the host sets.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel

object HiltViewModels {
    /** Makes the view model of the class asked for (the host sets it from the app's component). */
    @JvmField var factory: (@androidx.compose.runtime.Composable (Class<out ViewModel>) -> ViewModel)? = null
}

inline fun <reified VM : ViewModel> hiltViewModel(): VM =
    remember { (HiltViewModels.factory ?: error("no view model factory is set")).invoke(VM::class.java) as VM }
