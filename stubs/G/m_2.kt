// Stands in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy (d) and an empty Box (a).
package G

object m_2 {
    private object Policy : b1.V_2

    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean): b1.V_2 = Policy

    /** Box with a modifier and no content. */
    @JvmStatic fun a(modifier: C0.j_2, composer: m0.m_2, changed: Int) {
        renderer.Show.box(composer, modifier) {}
    }
}
