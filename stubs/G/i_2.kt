// Stands in for androidx.compose.foundation.layout.Arrangement and its kinds (e_2 Horizontal, m_2 Vertical) and Alignment.Horizontal (j_2: b gives the offset in a space for a layout direction).
package G

object i_2 {
    /** Arrangement.Start */
    @JvmField val a: e_2 = object : e_2 {}

    /** Arrangement.Top */
    @JvmField val c: m_2 = object : m_2 {}

    interface e_2 {
        /** The spacing between items (dp as float). */
        fun a(): Float = 0f

        /** arrange: fills [positions] for [sizes] in [totalSize]. */
        fun c(density: A1.d_2, totalSize: Int, sizes: IntArray, layoutDirection: A1.r_2, positions: IntArray) {}
    }

    interface m_2

    interface j_2 {
        fun b(value: Int, direction: A1.r_2): Int
    }
}
