// Stands in for androidx.compose.ui.graphics.vector.ImageVector; only its name matters (the screen log shows icons by name).
package Q0

class d_2(@JvmField val name: String) {
    override fun toString(): String = name

    /** ImageVector.Builder */
    class a_2(
        @JvmField val name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        mask: Int,
    ) {
        /** build */
        fun b(): d_2 = d_2(name)

        companion object {
            /** addPath with its defaults: paths are not kept. */
            @JvmStatic
            fun a(builder: a_2, nodes: Any?, fill: Any?): a_2 = builder
        }
    }

    companion object
}
