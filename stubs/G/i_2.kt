// Stands in for androidx.compose.foundation.layout.Arrangement and its kinds (e_2 Horizontal, m_2 Vertical) and Alignment.Horizontal (j_2: b gives the offset in a space for a layout direction).
package G

object i_2 {
    interface e_2

    interface m_2

    interface j_2 {
        fun b(value: Int, direction: A1.r_2): Int
    }
}
