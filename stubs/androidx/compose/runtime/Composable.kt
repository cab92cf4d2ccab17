// Stands in for androidx.compose.runtime's annotations and source-form entry points (real names).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
annotation class NonRestartableComposable

val currentComposer: m0.m_2
    get() = m0.m_2.currentComposer()

fun <T> remember(calculation: () -> T): T = currentComposer.remember(calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = keyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = keyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = keyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = keyed(arrayOf(*keys), calculation)

/** A remembered value made again when one of [keys] is no longer equal to the one it was made with. */
@Suppress("UNCHECKED_CAST")
private fun <T> keyed(keys: Array<Any?>, calculation: () -> T): T {
    val composer = currentComposer
    val old = composer.g()
    if (old is Keyed && old.keys.contentEquals(keys)) return old.value as T
    val made = calculation()
    composer.L(Keyed(keys, made))
    return made
}

private class Keyed(val keys: Array<Any?>, val value: Any?)

/** key: what [block] composes and remembers sits in a group of its own, named by [keys]. */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startGroup(keys.toList())
    try {
        return block()
    } finally {
        composer.endGroup()
    }
}

@Composable
fun CompositionLocalProvider(vararg values: m0.G0_2, content: @Composable () -> Unit) {
    currentComposer.provide(values, content)
}

/** The composer under its real name: the same class as m0.m_2. */
typealias Composer = m0.m_2
