// Stands in for androidx.compose.ui.node.LayoutNode (no layout is built: these fields are never set by the renderer).
package d1

open class D_2 {
    /** LayoutState */
    enum class d_2 { Idle, Measuring, LayingOut }

    /** The layout delegate: its state (d). */
    class P(@JvmField var d: d_2 = d_2.Idle)

    /** The node chain: its head (f). */
    class Chain(@JvmField var f: C0.j_2.c_2) {
        /** The chain's tail: s1 gives the layout-tree node at it (none: no tree is built). */
        @JvmField val d: Tail = Tail()
    }

    class Tail {
        fun s1(): L_2? = null
    }

    /** The parent link (l: the parent layout node). */
    class Parent(@JvmField val l: D_2?)

    /** The parent link; null, as the renderer builds no tree. */
    fun L(): Parent? = null

    /** Whether a global-position report is pending. */
    @JvmField var V1: Boolean = false

    /** How many global-position observers are below. */
    @JvmField var W1: Int = 0

    @JvmField var X1: Boolean = false

    /** The density (one pixel a dp). */
    @JvmField var H1: A1.d_2 = object : A1.d_2 {}

    @JvmField val P1: P = P()

    @JvmField val O1: Chain = Chain(object : C0.j_2.c_2() {})

    /** isAttached: a node exists only inside a composition here. */
    fun b(): Boolean = true

    /** measure pending */
    fun G(): Boolean = false

    /** layout pending */
    fun H(): Boolean = false

    /** isPlaced */
    fun r(): Boolean = false

    /** The children. */
    fun O(): n0.c_2<D_2> = n0.c_2(arrayOfNulls(0))
}
