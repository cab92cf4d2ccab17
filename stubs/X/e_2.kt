// Stands in for a preview value lookup (b: the value for a default, as composed).
package X

object e_2 {
    @JvmStatic
    fun b(defaultValue: Any?, composer: m0.m_2, changed: Int): Any? = defaultValue
}
