// Stands in for androidx.compose.ui.layout.Placeable (width a_5, height c_4); a_2 is its PlacementScope (nothing is placed).
package b1

abstract class t0_2 {
    @JvmField var a_5: Int = 0
    @JvmField var c_4: Int = 0

    abstract class a_2 {
        /** Whether placement is being done for motion frames of reference. */
        @JvmField var a: Boolean = false

        /** place at (x, y) with z index */
        fun m(placeable: t0_2, x: Int, y: Int, zIndex: Float) {}

        /** a size in dp as float to pixels */
        fun n1(dp: Float): Int = dp.toInt()

        /** a dp value in pixels, or the fallback when it is unspecified */
        fun f(dp: Float, fallback: Float): Float = if (dp.isNaN()) fallback else dp

        companion object {
            /** place */
            @JvmStatic fun o(scope: a_2, placeable: t0_2, x: Int, y: Int) {}

            /** placeRelative */
            @JvmStatic fun v(scope: a_2, placeable: t0_2, x: Int, y: Int) {}

            /** place with a packed offset */
            @JvmStatic fun z(scope: a_2, placeable: t0_2, offset: Long) {}

            /** place with a packed offset and a layer */
            @JvmStatic fun A(scope: a_2, placeable: t0_2, offset: Long, layer: M0.b?) {}

            /** placeRelativeWithLayer */
            @JvmStatic fun w(scope: a_2, placeable: t0_2, x: Int, y: Int) {}

            /** placeRelativeWithLayer with its defaults mask */
            @JvmStatic fun w(scope: a_2, placeable: t0_2, x: Int, y: Int, layerBlock: s4.l_2<*, *>?, mask: Int) {}
        }
    }
}
