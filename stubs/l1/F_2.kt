// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (a: its property table).
package l1

object F_2 {
    @JvmField val a: Array<z4.i_2<Any?>> = emptyArray()

    /** contentDescription = [value] */
    @JvmStatic
    fun c(value: String, receiver: I_2) = receiver.a("ContentDescription", listOf(value))

    /** an int-valued property (the role) = [value] */
    @JvmStatic
    fun e(receiver: I_2, value: Int) = receiver.a("Role", value)

    /** testTag = [value] */
    @JvmStatic
    fun d(value: String, receiver: I_2) = receiver.a("TestTag", value)
}
