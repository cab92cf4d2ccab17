// Stands in for androidx.compose.ui.layout's SubcomposeLayoutState, SubcomposeMeasureScope and SubcomposeLayout under invented names: the renderer measures nothing, so the layout composes no slots itself.
package layout

class SubcomposeState(@JvmField val policy: Any?)

interface SubcomposeScope

object SubcomposeLayouts {
    @JvmStatic
    fun subcomposeLayout(state: SubcomposeState, modifier: C0.j_2?, measure: Function2<*, *, *>, composer: runtime.ComposerHandle, changed: Int) {
    }
}
