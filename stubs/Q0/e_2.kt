// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: records nothing (no drawing).
package Q0

open class e_2 {
    /** The path nodes (none are kept). */
    @JvmField val a: MutableList<Any> = ArrayList()

    /** close */
    fun a() {}

    /** curveTo */
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {}

    /** horizontalLineToRelative */
    fun e(dx: Float) {}

    /** verticalLineToRelative */
    fun l(dy: Float) {}

    /** curveToRelative */
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {}

    /** lineTo */
    fun f(x: Float, y: Float) {}

    /** lineToRelative */
    fun g(dx: Float, dy: Float) {}

    /** moveTo */
    fun h(x: Float, y: Float) {}
}
