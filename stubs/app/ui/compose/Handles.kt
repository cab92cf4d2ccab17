// Stands in for androidx.compose.foundation.text's Handle kind and a handle callback lambda (kind 4: gives its offset provider's offset).
package app.ui.compose

enum class HandleKind { Cursor, SelectionStart, SelectionEnd }

class HandleCallback(@JvmField val kind: Int, @JvmField val provider: app.ui.compose2.OffsetProvider) : Function0<Any?> {
    override fun invoke(): Any? = provider.provide()
}
