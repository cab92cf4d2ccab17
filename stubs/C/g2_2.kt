// Stands in for the state of a fling decay animation: its spec (a), last frame time (b), velocity (c) and value (e); f is the zero target.
package C

class g2_2(@JvmField val a: u.G0_2<u.o_2>) {
    @JvmField var b: Long = Long.MIN_VALUE
    @JvmField var c: u.o_2 = u.o_2()
    @JvmField var e: Float = 0f

    companion object {
        @JvmField val f = u.o_2(0f)
    }
}
