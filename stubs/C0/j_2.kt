// Stands in for androidx.compose.ui.Modifier: a chain of elements; only the ones the screen log needs mean anything.
package C0

interface j_2 {
    /** Modifier.then */
    fun then(other: j_2): j_2 = renderer.Modifiers.then(this, other)

    /** Modifier.then as compiled code names it. */
    fun r(other: j_2): j_2 = then(other)

    /** Modifier.Companion as the source form names it. */
    companion object : j_2

    /** Modifier.Companion as the compiled form names it. */
    object a_2 : j_2 {
        @JvmField val a: a_2 = this
    }

    /** Modifier.Node: its kind bits (d), the kinds of it and those after it (e_3), the next node (h) and the first delegate (H). */
    abstract class c_2 {
        @JvmField var H: c_2? = null
        @JvmField var h: c_2? = null
        @JvmField var d: Int = 0
        @JvmField var e_3: Int = 0
    }
}
