// Stands in for the layout's composition locals holder (a_5: one local's key, not provided by the renderer).
package b1

object s0_2 {
    @JvmField val a_5: Any = Any()
}
