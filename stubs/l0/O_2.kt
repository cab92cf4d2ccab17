// Stands in for androidx.compose.material3.tokens.MotionSchemeKeyTokens.
package l0

enum class O_2 { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }
