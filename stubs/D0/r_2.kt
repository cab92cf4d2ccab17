// Stands in for a path helper of the icon library: a PathBuilder begun with moveTo (e).
package D0

object r_2 {
    @JvmStatic
    fun e(x: Float, y: Float): Q0.e_2 {
        val builder = Q0.e_2()
        builder.h(x, y)
        return builder
    }
}
