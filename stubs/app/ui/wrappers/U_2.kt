// Stands in for a material3 size helper: a and g(composer) are sizes in dp as floats.
package app.ui.wrappers

object U_2 {
    @JvmField val a: Float = 16f

    @JvmStatic
    fun g(composer: m0.m_2): Float = 8f
}
