// Stands in for a preview default holder (b: its default value).
package V

object o_2 {
    @JvmField val b: Any? = null
}
