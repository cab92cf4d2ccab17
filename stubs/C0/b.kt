// Stands in for androidx.compose.ui.BiasAlignment and Alignment.Companion (a_2: its values; b_2, c_2: the horizontal and vertical kinds).
package C0

open class b : d_2 {
    open class b_2 : d_2.a_2

    open class c_2 : d_2.b

    object a_2 {
        @JvmField val a: d_2 = b()
        @JvmField val b: d_2 = b()
        @JvmField val e: d_2 = b()
        @JvmField val k: d_2.b = c_2()
        @JvmField val m: d_2.a_2 = b_2()
        @JvmField val o: d_2.a_2 = b_2()
    }
}
