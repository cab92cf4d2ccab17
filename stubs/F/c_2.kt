// Stands in for androidx.compose.foundation.internal's checks: a throws IllegalStateException, d IllegalArgumentException, with the message.
package F

object c_2 {
    @JvmStatic
    fun a(message: String) {
        throw IllegalStateException(message)
    }

    @JvmStatic
    fun d(message: String) {
        throw IllegalArgumentException(message)
    }
}
