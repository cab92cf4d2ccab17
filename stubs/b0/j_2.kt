// Stands in for the selection handle's image cache (d: the handle image for a radius; an empty image of that size).
package b0

object j_2 {
    @JvmStatic
    fun d(scope: G0.e_2, radius: Float): J0.V_2 = J0.V_2((radius * 2).toInt(), (radius * 2).toInt())
}
