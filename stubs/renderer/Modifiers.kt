// The renderer's modifier elements (no library counterpart): the parts of a modifier the screen log reads.
package renderer

import C0.j_2

/** Several modifiers in order. */
class Chain(@JvmField val elements: List<j_2>) : j_2

/** A click handler (clickable, selectable, toggleable). [checked] is set for selectable and toggleable. */
class Click(
    @JvmField val onClick: () -> Unit,
    @JvmField val enabled: Boolean,
    @JvmField val role: String,
    @JvmField val checked: Boolean?,
) : j_2

/** A description set through semantics (contentDescription). */
class Described(@JvmField val text: String?) : j_2

object Modifiers {
    @JvmStatic
    fun then(a: j_2, b: j_2): j_2 {
        if (isEmpty(a)) return b
        if (isEmpty(b)) return a
        return Chain(elements(a) + elements(b))
    }

    @JvmStatic
    fun isEmpty(m: j_2?): Boolean = m == null || m === j_2 || m === j_2.a_2.a || (m is Chain && m.elements.isEmpty())

    @JvmStatic
    fun elements(m: j_2?): List<j_2> = when {
        isEmpty(m) -> emptyList()
        m is Chain -> m.elements
        else -> listOf(m!!)
    }

    /** The click handler of [m], if it has one. */
    @JvmStatic
    fun click(m: j_2?): Click? = elements(m).lastOrNull { it is Click } as Click?

    /** The description set on [m], if any. */
    @JvmStatic
    fun description(m: j_2?): String? = (elements(m).lastOrNull { it is Described } as Described?)?.text

    /** Adds a click handler to [m]. */
    @JvmStatic
    fun clickable(m: j_2?, enabled: Boolean, role: String, checked: Boolean?, onClick: () -> Unit): j_2 =
        then(m ?: j_2, Click(onClick, enabled, role, checked))

    /**
     * Writes the entry a modifier with a click handler shows (role of the handler, no text) and
     * gives it, so that what the node shows sits in it; null when [m] has no handler.
     */
    @JvmStatic
    fun enter(composer: m0.m_2, m: j_2?): Entry? {
        val click = click(m) ?: return null
        return composer.emit(click.role, null, click.enabled, click.checked, click.onClick)
    }
}
