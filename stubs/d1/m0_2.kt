// Stands in for the depth-first comparator of layout nodes (a).
package d1

object m0_2 {
    @JvmField val a: Comparator<D_2> = Comparator { _, _ -> 0 }
}
