/*
 * Declares drag operations, and by default both scrolling and flinging are reported as allowed.
 */
package app.lambda

interface DragHandler {

    fun isDragInProgress(): Boolean

    suspend fun drag(mutatePriority: z.v0_2, block: Function2<Any?, Any?, Any?>)

    fun dispatchDelta(v: Float): Float

    fun canScroll(): Boolean { return true }

    fun canFling(): Boolean { return true }
}
