// Stands in for androidx.compose.runtime.Composer: runs every group, keeps remembered values in slots named by where they are made.
package m0

import androidx.compose.runtime.CompositionLocal
import renderer.Entry

/**
 * The one composer of the renderer. It never skips: every group runs on every composition.
 * Remembered values live in slots that belong to the group they were made in, so they survive
 * recomposition. As the Compose compiler gives each call its own key, a group and a slot are named
 * by where they are called from: the calls on the stack from the one that opens or reads it up to
 * the one that opened the group around it (a count tells repeated calls from one place apart).
 * So a part that appears or goes before another does not move the other's slots. The slots not
 * read in a composition are dropped. Nodes are not built: layout stand-ins and modifiers write
 * what shows into the screen log instead.
 */
open class m_2 : runtime.UiComposer, m0.Composer, compose.Composer {
    /** Composer.Empty: what rememberedValue gives for a slot never written. */
    object a_2 {
        @JvmField val a: `m_2$a_2$a` = `m_2$a_2$a`()
    }

    /** A group: named by [id]; [openerClass].[openerMethod] is the call that opened it. */
    private class Group(val id: String, val openerClass: String?, val openerMethod: String?) {
        val counts = HashMap<String, Int>()
        var last: String? = null
    }

    private val slots = HashMap<String, Any?>()
    private val read = HashSet<String>()
    private val groups = ArrayList<Group>()

    private var log = ArrayList<Entry>()
    private val parents = ArrayList<Entry?>()
    private val locals = ArrayList<Pair<CompositionLocal<*>, Any?>>()

    /** Composes [content] from the root and gives the screen log it wrote. */
    fun composeRoot(provided: Array<out G0_2>, content: (m_2, Int) -> Any?): List<Entry> {
        val previous = current
        current = this
        try {
            groups.clear()
            read.clear()
            log = ArrayList()
            parents.clear()
            parents.add(null)
            locals.clear()
            groups.add(Group("root", null, null))
            provide(provided) { content(this, 1) }
            slots.keys.retainAll(read)
            return log
        } finally {
            current = previous
        }
    }

    // ---- groups ----

    fun startGroup(key: Any?) {
        val parent = groups.last()
        var opener: StackWalker.StackFrame? = null
        val call = callSite(parent) { if (opener == null) opener = it }
        val group = Group(parent.id + "/" + key + "@" + call + "#" + count(parent, "$key@$call"), opener?.className, opener?.methodName)
        groups.add(group)
    }

    fun endGroup() {
        if (groups.size > 1) groups.removeAt(groups.size - 1)
    }

    /** startRestartGroup */
    fun q(key: Int): m_2 {
        startGroup(key)
        return this
    }

    /** endRestartGroup: the scope a restart lambda may be put in (recomposition starts at the root). */
    fun x(): J0_2? {
        endGroup()
        return J0_2()
    }

    /** startReplaceGroup */
    fun T(key: Int) = startGroup(key)

    /** endReplaceGroup */
    fun K() = endGroup()

    /** getSkipping: never. */
    fun t(): Boolean = false

    /** skipping (the real name of t()). */
    val skipping: Boolean get() = t()

    /** skipToGroupEnd */
    fun z() {}

    /** shouldExecute: always. */
    fun J(parametersChanged: Int, flag: Boolean): Boolean = true

    // ---- remembered values ----

    /** rememberedValue */
    fun g(): Any? {
        val key = slotKey()
        return if (slots.containsKey(key)) slots[key] else a_2.a
    }

    /** updateRememberedValue: writes the slot rememberedValue read last in this group. */
    fun L(value: Any?) {
        slots[groups.last().last ?: slotKey()] = value
    }

    private fun slotKey(): String {
        val group = groups.last()
        val call = callSite(group) {}
        val key = group.id + "|" + call + "#" + count(group, call)
        group.last = key
        read.add(key)
        return key
    }

    /** How many times [call] came in [group] in this composition, this one included. */
    private fun count(group: Group, call: String): Int {
        val n = (group.counts[call] ?: 0) + 1
        group.counts[call] = n
        return n
    }

    /**
     * The calls on the stack from the composer's caller up to the one that opened [group] (or to
     * the root), as one name; [first] gets the composer's caller.
     */
    private inline fun callSite(group: Group, crossinline first: (StackWalker.StackFrame) -> Unit): String =
        walker.walk { frames ->
            val name = StringBuilder()
            for (frame in frames) {
                if (frame.className in composers) {
                    if (frame.methodName == "composeRoot") break
                    continue
                }
                first(frame)
                name.append(frame.className).append('.').append(frame.methodName).append(':').append(frame.lineNumber).append(';')
                if (frame.methodName == group.openerMethod && frame.className == group.openerClass) break
            }
            name.toString()
        }

    /** remember: the value of this slot, made by [calculation] the first time. */
    @Suppress("UNCHECKED_CAST")
    fun <T> remember(calculation: () -> T): T {
        val value = g()
        if (value === a_2.a) {
            val made = calculation()
            L(made)
            return made
        }
        return value as T
    }

    /** changed: every argument counts as changed, so nothing is skipped. */
    fun S(value: Any?): Boolean = true

    /** changedInstance */
    fun l(value: Any?): Boolean = true

    fun d(value: Boolean): Boolean = true

    fun e(value: Float): Boolean = true

    fun f(value: Int): Boolean = true

    fun h(value: Long): Boolean = true

    /** compoundKeyHash */
    fun A(): Long = groups.last().id.hashCode().toLong()

    // ---- nodes ----

    /** applier: present. */
    fun w(): Any? = this

    /** inserting: every node is made anew (no node is kept). */
    fun m(): Boolean = true

    /** startReusableNode: what follows up to the matching endNode sits in this node. */
    fun s() {
        parents.add(parents.last())
    }

    /** endNode */
    fun Q() {
        if (parents.size > 1) parents.removeAt(parents.size - 1)
    }

    /** createNode: no node is built. */
    fun U(factory: Any?) {}

    /** useNode */
    fun I() {}

    // ---- composition locals ----

    /** consume */
    @Suppress("UNCHECKED_CAST")
    fun <T> D(local: CompositionLocal<T>): T {
        for (i in locals.indices.reversed()) {
            if (locals[i].first === local) return locals[i].second as T
        }
        return local.defaultValue()
    }

    /** currentCompositionLocalMap */
    fun G(): B0_2 = B0_2(ArrayList(locals))

    /** Runs [content] with [values] provided to it. */
    fun provide(values: Array<out G0_2>, content: () -> Unit) {
        val size = locals.size
        for (v in values) locals.add(v.a to v.b)
        try {
            content()
        } finally {
            while (locals.size > size) locals.removeAt(locals.size - 1)
        }
    }

    // ---- screen log ----

    /** Writes one entry in the current container and gives it. */
    fun emit(
        role: String,
        text: String?,
        enabled: Boolean = true,
        checked: Boolean? = null,
        onClick: (() -> Unit)? = null,
        onValue: ((String) -> Unit)? = null,
    ): Entry {
        val entry = Entry(role, text, enabled, checked, onClick, onValue, parents.last())
        log.add(entry)
        return entry
    }

    /** Writes [entry]'s children: what [content] shows sits inside it. */
    fun <T> inside(entry: Entry?, content: () -> T): T {
        if (entry == null) return content()
        parents.add(entry)
        try {
            return content()
        } finally {
            parents.removeAt(parents.size - 1)
        }
    }

    /** Makes [entry] the container of what the current node shows (a modifier set on a node). */
    fun enterNode(entry: Entry) {
        if (parents.size > 1) parents[parents.size - 1] = entry
    }

    // ---- the real member names (runtime.ComposerHandle / UiComposer) ----

    override fun startReplaceGroup(key: Int) = T(key)

    override fun endReplaceGroup() = K()

    override fun rememberedValue(): Any? = g()

    override fun updateRememberedValue(value: Any?) = L(value)

    override fun changed(value: Any?): Boolean = S(value)

    override fun changedInstance(value: Any?): Boolean = l(value)

    override fun skipToGroupEnd() = z()

    override fun shouldExecute(parametersChanged: Int, flag: Boolean): Boolean = J(parametersChanged, flag)

    override fun consume(local: CompositionLocal<*>): Any? = D(local)

    override fun applier(): Any? = w()

    override fun inserting(): Boolean = m()

    override fun createNode(factory: Any?) = U(factory)

    override fun useNode() = I()

    override fun startReusableNode() = s()

    override fun endNode() = Q()

    override fun currentKeyHash(): Long = A()

    override fun currentLocals(): runtime.LocalMap = G()

    companion object {
        private val walker = StackWalker.getInstance()

        /**
         * The composer's own classes and interfaces, and the composable lambda that opens a group
         * around its block: no call site of a group or slot.
         */
        private val composers = setOf("m0.m_2", "m0.Composer", "compose.Composer", "runtime.UiComposer", "runtime.ComposerHandle", "w0.l_2")

        /** The composer of the composition running now, for composables written without one. */
        @JvmStatic var current: m_2? = null
            internal set

        @JvmStatic fun currentComposer(): m_2 = current ?: error("not in a composition")
    }
}
