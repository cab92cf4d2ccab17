// Stands in for material3's SnackbarHostState under an invented name: the message it shows now (null when none); showing writes it to the screen log where the host composes it.
package app.ui2

open class MessageHostState {
    @JvmField val currentMessage: m0.o0_2<String?> = m0.w0_2<String?>(null, m0.L1_2.a)

    fun show(message: String) {
        currentMessage.value = message
    }
}
