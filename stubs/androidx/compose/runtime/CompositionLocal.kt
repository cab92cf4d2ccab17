// Stands in for androidx.compose.runtime.CompositionLocal and its providable kinds (real names).
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    /** The value provided where the current composition reads it. */
    val current: T
        get() = m0.m_2.currentComposer().D(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): m0.G0_2 = m0.G0_2(this, value)

    /** provides */
    fun b(value: Any?): m0.G0_2 = m0.G0_2(this, value)

    /** provides, as another invented name calls it */
    fun provide(value: Any?): m0.G0_2 = m0.G0_2(this, value)
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
