// Stands in for the Compose runtime's error helper: a throws an IllegalStateException with the message.
package y0

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalStateException(message)
}
