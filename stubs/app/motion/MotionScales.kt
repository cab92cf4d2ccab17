// Stands in for MotionDurationScale lookup under an invented name: the renderer has no animation time, so the scale is 1.
package app.motion

object MotionScales {
    @JvmStatic
    fun scaleOf(context: kotlin.coroutines.CoroutineContext): Float = 1f
}
