// Stands in for androidx.compose.ui.text's Savers: b_3 is the saver whose restore (b) gives back the saved span list as it is.
package o1

object w_2 {
    @JvmField val b_3: a_2 = a_2({ it }, { it })

    /** A saver: a saves a value, b restores it. */
    class a_2(@JvmField val a: (Any?) -> Any?, @JvmField val b: (Any?) -> Any?)
}
