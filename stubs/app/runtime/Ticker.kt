// Stands in for a frame callback that reports whether it has finished.
package app.runtime

fun interface Ticker {
    fun tick(): Boolean
}
