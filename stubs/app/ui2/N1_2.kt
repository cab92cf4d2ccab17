// Stands in for androidx.compose.material3.IconKt: Icon (b) writes an icon entry named after its image.
package app.ui2

object N1_2 {
    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default) */
    @JvmStatic
    fun b(image: Any?, contentDescription: String?, modifier: C0.j_2?, tint: Long, composer: m0.m_2, changed: Int, mask: Int) {
        renderer.Show.icon(composer, image, contentDescription, modifier)
    }
}
