// Stands in for the lazy layout's item-type marker values (a: the one its caller looks for).
package K

object Q_2 {
    @JvmField val a: Any = Any()
}
