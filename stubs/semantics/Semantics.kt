// Stands in for androidx.compose.ui.semantics' receiver and setters (role, flags); semantics are not kept.
package semantics

interface SemanticsReceiver

object SemanticsSetters {
    @JvmStatic
    fun applyType(receiver: SemanticsReceiver, type: Int) {}

    @JvmStatic
    fun applyFlag(receiver: SemanticsReceiver) {}
}

/** A semantics receiver that sets a property (nothing is kept). */
interface PropertyReceiver {
    fun set(key: Any?, value: Any?) {}
}
