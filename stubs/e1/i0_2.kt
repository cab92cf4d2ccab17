// Stands in for androidx.compose.ui.platform's composition locals under a shrunk name: n_3 (layout direction, left to right), u_3 (window info, focused), x_3 (whether the cursor blinks; the renderer shows no cursor).
package e1

object i0_2 {
    @JvmField val n_3 = androidx.compose.runtime.ProvidableCompositionLocal<Any?> { A1.r_2.Ltr }
    @JvmField val u_3 = androidx.compose.runtime.ProvidableCompositionLocal<Any?> { f1_2() }
    @JvmField val x_3 = androidx.compose.runtime.ProvidableCompositionLocal<Any?> { false }
}
