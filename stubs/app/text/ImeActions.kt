// Stands in for androidx.compose.foundation.text.KeyboardActions (handlers by IME action).
package app.text

class ImeActions(
    @JvmField val onDone: (() -> Unit)? = null,
    @JvmField val onGo: (() -> Unit)? = null,
    @JvmField val onNext: (() -> Unit)? = null,
    @JvmField val onPrevious: (() -> Unit)? = null,
    @JvmField val onSearch: (() -> Unit)? = null,
    @JvmField val onSend: (() -> Unit)? = null,
)
