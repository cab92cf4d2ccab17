// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided where it was read.
package m0

import androidx.compose.runtime.CompositionLocal

class B0_2 internal constructor(private val values: List<Pair<CompositionLocal<*>, Any?>>) : runtime.LocalMap {
    @Suppress("UNCHECKED_CAST")
    fun <T> get(local: CompositionLocal<T>): T {
        for (i in values.indices.reversed()) if (values[i].first === local) return values[i].second as T
        return local.defaultValue()
    }
}
