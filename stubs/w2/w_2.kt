// Stands in for a navigation back-stack value: its key (c), its parent value (d, or null) and the node that parent points at (h).
package w2

open class w_2 {
    @JvmField var c: a_2 = a_2()
    @JvmField var d: w_2? = null
    @JvmField var h: a_2 = a_2()

    /** A key pair: c names a node, d names the node it belongs to. */
    class a_2 {
        @JvmField var c: Any? = null
        @JvmField var d: Any? = null
    }
}
