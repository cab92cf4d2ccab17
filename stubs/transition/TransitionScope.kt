// Stands in for androidx.compose.animation.AnimatedContentTransitionScope and ContentTransform (no animation time).
package transition

interface TransitionScope

open class ContentTransform
