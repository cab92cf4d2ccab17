// Stands in for androidx.compose.ui.input.pointer (PointerInputScope z_2, AwaitPointerEventScope c_2, PointerEvent m_2, PointerInputChange t_2, PointerEventPass n_2); the renderer delivers no pointer events.
package X0

enum class n_2 { Initial, Main, Final }

/** A pointer change: whether the pointer is down (d) and its position (c, packed). */
open class t_2(@JvmField val d: Boolean = false, @JvmField val c: Long = 0L)

/** A pointer event: its changes (a). */
open class m_2(@JvmField val a: List<t_2> = emptyList())

interface c_2 {
    /** currentEvent */
    fun K(): m_2 = m_2()

    /** awaitPointerEvent: waits for the next event in [pass]. */
    suspend fun k1(pass: n_2): Any
}

interface z_2 {
    /** awaitPointerEventScope */
    suspend fun <R> B(block: suspend c_2.() -> R): R
}
