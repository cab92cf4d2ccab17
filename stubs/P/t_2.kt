// Stands in for a foundation modifier node met in a node walk: its kinds (Z.e), its child nodes (x1) and the set of nodes it shares (U1).
package P

open class t_2 : d1.L0_2 {
    @JvmField var Z: Kinds = Kinds()
    @JvmField var x1: n0.c_2<Any?>? = null
    @JvmField var U1: r.K_2<Any?>? = null

    /** The node's kind bits. */
    class Kinds {
        @JvmField var e: Int = 0
    }
}
