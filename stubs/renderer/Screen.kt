// The renderer's root (no library counterpart): composes a content lambda and keeps its screen log.
package renderer

import m0.m_2

/**
 * Composes [content] with one composer, and again from the root whenever a state it read has
 * changed. [entries] is the screen log of the last composition.
 */
class Screen(
    private val context: android.content.Context?,
    private val content: (m_2, Int) -> Any?,
) {
    constructor(content: (m_2, Int) -> Any?) : this(null, content)

    @JvmField val composer = m_2()

    var entries: List<Entry> = emptyList()
        private set

    /** Composes now, then again while a state write during composition asks for it. */
    fun compose(): Screen {
        var rounds = 0
        do {
            Recomposer.dirty = false
            entries = composer.composeRoot(provided(), content)
            rounds++
        } while (Recomposer.dirty && rounds < 10)
        return this
    }

    /** Recomposes if a state changed since the last composition. */
    fun settle(): Screen {
        if (Recomposer.dirty) compose()
        return this
    }

    private fun provided(): Array<m0.G0_2> =
        if (context == null) emptyArray()
        else arrayOf(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(context))

    fun texts(): List<String> = entries.mapNotNull { it.text }

    /** The first entry whose text is [text], else the first whose text contains it. */
    fun find(text: String): Entry? =
        entries.firstOrNull { it.text == text } ?: entries.firstOrNull { it.text?.contains(text) == true }

    /** Runs the click handler of the entry showing [text] (or of the row it sits in) and settles. */
    fun click(text: String): Boolean {
        val handler = find(text)?.clickHandler() ?: return false
        handler()
        settle()
        return true
    }

    /** Types [value] into the field labelled or showing [label] and settles. */
    fun type(label: String, value: String): Boolean {
        val handler = find(label)?.valueHandler() ?: return false
        handler(value)
        settle()
        return true
    }

    /**
     * Back as the topmost open dialog or menu hears it: runs its dismiss request (its dismiss entry's,
     * else its own click) and settles. False when none is open, so back goes on to the activity.
     */
    fun back(): Boolean {
        val top = entries.lastOrNull { it.role == "dialog" || it.role == "menu" } ?: return false
        val dismiss = entries.lastOrNull { it.role == "dismiss" && it.parent === top }?.onClick ?: top.onClick ?: return false
        dismiss()
        settle()
        return true
    }

    fun print(): String = entries.joinToString("\n")

    override fun toString(): String = print()
}

/** Keeps whether any state written since the last composition was read by one. */
object Recomposer {
    @JvmField @Volatile var dirty: Boolean = false

    /**
     * Where effects and remembered coroutine scopes run: unconfined, so a click's coroutine runs
     * up to its first suspension at once and resumes where it is resumed.
     */
    @JvmField var effectContext: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Unconfined

    @JvmStatic fun invalidate() {
        dirty = true
    }
}
