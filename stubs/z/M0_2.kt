// Stands in for the scroll layout node: its scroll state (z: a is the scroll value) and whether it scrolls vertically (H).
package z

open class M0_2(@JvmField val H: Boolean = true) {
    @JvmField val z = State()

    class State {
        @JvmField val a = m0.u0_2(0)
    }
}
