// Stands in for a material3 node with an animated width (Z: the animation, null when not animated).
package app.ui2

open class b6_2 {
    @JvmField var Z: u.c_2<Float, u.o_2>? = null
}
