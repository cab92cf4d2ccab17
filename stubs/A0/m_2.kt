// Stands in for androidx.compose.material3's internal string lookup (z: the string of a resource id).
package A0

object m_2 {
    @JvmStatic
    fun z(composer: m0.m_2, id: Int): String = A1.o_2.G(composer, id)
}
