/*
 * Suspending computation of a Float from a drag scope and a velocity.
 */
package app.lambda

import C.Y0_2

interface SuspendFloatEstimator {
    suspend fun computeOffset(dragScope: Y0_2, velocity: Float): Float
}
