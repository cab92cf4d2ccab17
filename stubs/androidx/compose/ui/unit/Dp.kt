// Stands in for androidx.compose.ui.unit.Dp and its helpers (real names; a size the renderer does not use).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(other: Float): Dp = Dp(value * other)

    operator fun div(other: Float): Dp = Dp(value / other)

    companion object {
        val Unspecified = Dp(Float.NaN)
        val Hairline = Dp(0f)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
