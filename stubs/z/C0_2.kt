// Stands in for androidx.compose.foundation.gestures.TargetedFlingBehavior (no flinging).
package z

open class C0_2
