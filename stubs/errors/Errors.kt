// Stands in for kotlin's error helpers under an invented name: illegalState throws IllegalStateException with the message.
package errors

object Errors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
