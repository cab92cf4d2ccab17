// Stands in for androidx.compose.material3.MotionSchemeKt: b gives the animation spec of a motion token.
package app.ui2

object T0_2 {
    private object Spec : u.F_2

    @JvmStatic
    fun b(token: l0.O_2, composer: m0.m_2): u.F_2 = Spec
}
