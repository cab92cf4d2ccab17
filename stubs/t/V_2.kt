// Stands in for androidx.compose.animation.EnterExitTransitionKt (expand / fade in and out; no animation time).
package t

object V_2 {
    /** expandHorizontally */
    @JvmStatic fun a(spec: u.F_2?, expandFrom: Any?, mask: Int): r0_2 = r0_2()

    /** fadeIn */
    @JvmStatic fun c(spec: u.F_2?, mask: Int): r0_2 = r0_2()

    /** fadeOut */
    @JvmStatic fun d(spec: u.F_2?, mask: Int): t0_2 = t0_2()

    /** shrinkHorizontally */
    @JvmStatic fun g(spec: u.F_2?, shrinkTowards: Any?, mask: Int): t0_2 = t0_2()
}

/** Stands in for androidx.compose.animation.EnterTransition (b: plus). */
open class r0_2 {
    fun b(other: r0_2): r0_2 = this
}

/** Stands in for androidx.compose.animation.ExitTransition (b: plus). */
open class t0_2 {
    fun b(other: t0_2): t0_2 = this
}
