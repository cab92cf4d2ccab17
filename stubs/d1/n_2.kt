// Stands in for the layout-node order of androidx.compose.ui.node (a); nodes have no depth here, so they order by identity.
package d1

object n_2 {
    @JvmField val a: Comparator<D_2> = Comparator { x, y ->
        val c = Integer.compare(System.identityHashCode(x), System.identityHashCode(y))
        if (c != 0 || x === y) c else 1
    }
}
