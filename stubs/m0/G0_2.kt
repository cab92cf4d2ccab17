// Stands in for androidx.compose.runtime.ProvidedValue: a value given to a composition local.
package m0

import androidx.compose.runtime.CompositionLocal

open class G0_2(@JvmField val a: CompositionLocal<*>, @JvmField val b: Any?)
