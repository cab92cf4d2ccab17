// Stands in for a foundation value whose one instance (a) is the default its caller gives for the local z.i0_2.a; its caller tells no more.
package z

class G_2 private constructor() {
    companion object {
        @JvmField val a: G_2 = G_2()
    }
}
