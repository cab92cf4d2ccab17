// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn).
package L0

interface d_2 {
    companion object {
        /** drawImage with its defaults mask: nothing is drawn. */
        @JvmStatic
        fun C(scope: d_2, image: J0.V_2, topLeft: Long, alpha: Float, colorFilter: J0.y_2?, blendMode: Int, mask: Int) {}
    }
}
