// Stands in for kotlin's UNINITIALIZED_VALUE marker (a).
package f4

object v_2 {
    @JvmField val a: Any = Any()
}
