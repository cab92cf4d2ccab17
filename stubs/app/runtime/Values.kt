// Stands in for runtime value holders under invented names: ValueHolder (a value), StateRecorder (snapshot() gives what it recorded).
package app.runtime

interface ValueHolder<T> {
    val value: T
}

fun interface StateRecorder {
    fun snapshot(): Any?
}
