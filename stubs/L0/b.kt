// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: draws its content (H1) and gives its draw context (a1); nothing is drawn.
package L0

interface b : d_2 {
    fun H1() {}

    fun a1(): `a_2$b`
}
