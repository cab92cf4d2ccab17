// Stands in for the owner of a node's snapshot reads: its read observer (e: d runs a block, here at once without observing) and the on-changed callbacks (f, g).
package V

open class h_2(@JvmField val f: C.V_2 = C.V_2(), @JvmField val g: a_2 = a_2()) {
    @JvmField val e = Observer()

    class Observer {
        /** observeReads(target, onChanged, block): runs the block. */
        fun d(target: Any?, onChanged: Any?, block: s4.a_2<*>) {
            block.invoke()
        }
    }
}
