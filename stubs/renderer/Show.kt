// The renderer's writers (no library counterpart): how the Compose stand-ins put what they show into the screen log.
package renderer

import C0.j_2
import m0.m_2

object Show {
    /** The texts a headline or label slot shows while [headline] composes it, else null. */
    private var captured: ArrayList<String>? = null

    /** A text; inside a modifier's click handler if it has one. */
    @JvmStatic
    fun text(composer: m_2, text: String?, modifier: j_2? = null): Entry {
        captured?.let { texts ->
            if (text != null) texts.add(text)
            return Entry("text", text, true, null, null, null, null)
        }
        val holder = Modifiers.enter(composer, modifier)
        return composer.inside(holder) { composer.emit("text", text) }
    }

    /** An icon, shown by its description, else by its image's name. */
    @JvmStatic
    fun icon(composer: m_2, image: Any?, contentDescription: String?, modifier: j_2? = null): Entry {
        val holder = Modifiers.enter(composer, modifier)
        val name = contentDescription ?: image?.toString()
        return composer.inside(holder) { composer.emit("icon", name) }
    }

    /** A container (layout, surface, card, ...): its content sits in the modifier's click handler if any. */
    @JvmStatic
    fun <T> box(composer: m_2, modifier: j_2?, content: () -> T): T {
        val holder = Modifiers.enter(composer, modifier)
        return composer.inside(holder, content)
    }

    /** Something with a role of its own that holds content (button, dialog, list item, ...). */
    @JvmStatic
    fun <T> group(
        composer: m_2,
        role: String,
        text: String?,
        enabled: Boolean,
        checked: Boolean?,
        onClick: (() -> Unit)?,
        content: () -> T,
    ): T {
        val entry = composer.emit(role, text, enabled, checked, onClick)
        return composer.inside(entry, content)
    }

    /** A field that takes typed text. */
    @JvmStatic
    fun field(composer: m_2, label: String?, value: String, enabled: Boolean, onValue: (String) -> Unit, content: () -> Unit = {}): Entry {
        val entry = composer.emit("field", if (label == null) value else "$label: $value", enabled, null, null, onValue)
        composer.inside(entry, content)
        return entry
    }

    /**
     * Composes a headline or label slot and gives the text it shows, which the holder (list item,
     * menu item, chip) shows as its own text, as merged semantics read it; null when it shows none.
     */
    @JvmStatic
    fun headline(content: (() -> Unit)?): String? {
        if (content == null) return null
        val previous = captured
        val texts = ArrayList<String>()
        captured = texts
        try {
            content()
        } finally {
            captured = previous
        }
        return if (texts.isEmpty()) null else texts.joinToString(" ")
    }
}
