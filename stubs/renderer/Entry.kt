// The renderer's screen log entry (no library counterpart): one thing a Compose stand-in shows.
package renderer

/**
 * One line of the screen log. [role] says what it is (text, icon, button, clickable, field, switch,
 * checkbox, radio, dialog, item, ...), [text] what it reads, [parent] the entry it sits in.
 */
class Entry(
    @JvmField val role: String,
    @JvmField val text: String?,
    @JvmField val enabled: Boolean,
    @JvmField val checked: Boolean?,
    @JvmField val onClick: (() -> Unit)?,
    @JvmField val onValue: ((String) -> Unit)?,
    @JvmField val parent: Entry?,
) {
    val depth: Int get() = if (parent == null) 0 else parent.depth + 1

    /** The handler a click on this entry runs: its own, else the nearest enclosing one. */
    fun clickHandler(): (() -> Unit)? = onClick ?: parent?.clickHandler()

    fun valueHandler(): ((String) -> Unit)? = onValue ?: parent?.valueHandler()

    override fun toString(): String {
        val sb = StringBuilder()
        repeat(depth) { sb.append("  ") }
        sb.append('[').append(role).append(']')
        if (text != null) sb.append(' ').append(text)
        if (checked != null) sb.append(if (checked) " (on)" else " (off)")
        if (!enabled) sb.append(" (disabled)")
        return sb.toString()
    }
}
