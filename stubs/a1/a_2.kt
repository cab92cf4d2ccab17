// Stands in for the Compose UI's error helper: b throws an IllegalStateException with the message.
package a1

object a_2 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}
