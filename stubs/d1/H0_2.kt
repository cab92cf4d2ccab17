// Stands in for the node set of androidx.compose.ui.node (DepthSortedSet's tree set): a TreeSet ordered by the given comparator.
package d1

class H0_2<T>(comparator: Comparator<in T>) : java.util.TreeSet<T>(comparator)
