// Stands in for androidx.compose.foundation.lazy's compiled list/grid entry points and interval content: every item is composed, in order.
package lazy



/** Stands in for LazyItemScope (the receiver of an item's content). */
interface q_2

/** Stands in for LazyItemScopeImpl: a is the one item scope. */
object r_2 : q_2 {
    @JvmField val a: q_2 = this
}

/** Stands in for LazyListInterval: its item content (d: item scope, index, composer, changed). */
class f_2(@JvmField val key: s4.l_2<*, *>?, @JvmField val type: s4.l_2<*, *>?, @JvmField val d: s4.r_2<Any?, Any?, Any?, Any?, Any?>)

/** Stands in for LazyListIntervalContent, the receiver of a list's content lambda: the items it adds (a). */
open class g_2 {
    @JvmField val a = J.x0_2<f_2>()

    /** Adds [count] items shown by [itemContent]. */
    fun items(count: Int, key: s4.l_2<*, *>?, contentType: s4.l_2<*, *>?, itemContent: s4.r_2<Any?, Any?, Any?, Any?, Any?>) = a.add(count, f_2(key, contentType, itemContent))
}

/** Stands in for LazyListItemProviderImpl: the interval content (b). */
class m_2(@JvmField val b: g_2) {
    /** Item: composes the item at [index] (its key is not needed by the renderer). */
    fun i(index: Int, key: Any?, composer: m0.m_2, changed: Int) {
        ItemInvoker(this, index).invoke(composer, 0)
    }
}

/** Stands in for LazyListState / LazyGridState (the first visible item is kept). */
open class O_2(@JvmField var firstVisibleItemIndex: Int = 0)

/** Stands in for the item provider lambda holder of a lazy layout. */
open class a_2

/** Stands in for a measured lazy item (placement: these values are never set by the renderer). */
open class F_2 {
    @JvmField var b: Any? = null
    @JvmField var c: MutableList<b1.t0_2> = ArrayList()
    @JvmField var d: Boolean = true
    @JvmField var j: J.Animations = J.Animations()
    @JvmField var o: Int = Int.MIN_VALUE
    @JvmField var p: Int = 0
    @JvmField var q: Int = 0
    @JvmField var t: Long = 0L

    /** The main-axis part of a packed offset. */
    fun m(offset: Long): Int = if (d) offset.toInt() else (offset shr 32).toInt()
}

/** Stands in for a lazy measure result: a holds the state whose u is read after placing. */
open class x_2(@JvmField val a: Holder) {
    class Holder(@JvmField val u: m0.n1_2<*>)
}

/** Stands in for GridCells: a gives the column sizes for an available width and spacing. */
class P_2 {
    open class a_2(@JvmField val count: Int = 1) {
        open fun a(availableSize: Int, spacing: Int): IntArray = IntArray(count) { availableSize / count }
    }
}

internal fun composeItems(content: s4.l_2<*, *>?, modifier: C0.j_2?, composer: m_2Composer) {
    val intervals = g_2()
    @Suppress("UNCHECKED_CAST")
    (content as s4.l_2<Any?, Any?>?)?.invoke(intervals)
    val provider = m_2(intervals)
    renderer.Show.box(composer, modifier) {
        for (i in 0 until intervals.a.size) {
            composer.startGroup(i)
            try {
                ItemInvoker(provider, i).invoke(composer, 0)
            } finally {
                composer.endGroup()
            }
        }
    }
}

internal typealias m_2Composer = m0.m_2

/** Stands in for LazyListKt's list (a): every item of its content is composed. */
object t_2 {
    @JvmStatic
    fun a(state: O_2?, itemProvider: a_2?, modifier: C0.j_2?, contentPadding: G.D0_2?, overscroll: C.s0_2?, reverseLayout: Boolean, flingBehavior: z.C0_2?, spacingStart: Float, spacingEnd: Float, content: s4.l_2<*, *>?, composer: m_2Composer, changed: Int, changed1: Int) =
        composeItems(content, modifier, composer)
}

/** Stands in for LazyGridKt's grid (a): every item of its content is composed. */
object e_2 {
    @JvmStatic
    fun a(columns: P_2.a_2?, modifier: C0.j_2?, state: O_2?, contentPadding: G.D0_2?, spacing: Float, arrangement: G.i_2.e_2?, overscroll: C.s0_2?, reverseLayout: Boolean, flingBehavior: z.C0_2?, content: s4.l_2<*, *>?, composer: m_2Composer, changed: Int) =
        composeItems(content, modifier, composer)
}
