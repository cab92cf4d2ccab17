// Stands in for a library disposal helper under an invented name: dispose closes what it is given when it can be closed.
package app.support

object Disposer {
    @JvmStatic
    fun dispose(session: Any) {
        (session as? AutoCloseable)?.close()
    }
}
