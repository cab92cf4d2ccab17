// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (no animation time).
package u

interface F_2
