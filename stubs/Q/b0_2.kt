// Stands in for LegacyTextFieldState: whether the field has focus (f; b() reads it), a flag state (q), the keyboard action runner (r: g runs an IME action), whether it is read-only (p), its layout coordinates (c()) and layout (d(); nothing is laid out, so null).
package Q

open class b0_2 {
    @JvmField val f: m0.o0_2<Any?> = m0.w0_2<Any?>(false, m0.L1_2.a)
    @JvmField val q: m0.o0_2<Any?> = m0.w0_2<Any?>(false, m0.L1_2.a)
    @JvmField val r = ActionRunner()
    @JvmField var p: Boolean = false

    /** The text delegate: its density (g). */
    @JvmField val a = Delegate()

    class Delegate {
        @JvmField val g = Density()
    }

    class Density(private val density: Float = 1f) {
        fun getDensity(): Float = density
    }

    fun b(): Boolean = f.value as Boolean

    fun c(): b1.y_2? = null

    fun d(): K0_2? = null

    /** KeyboardActionRunner: runs the action the field was given for an IME action (the last one is kept). */
    open class ActionRunner {
        @JvmField var last: Any? = null
        @JvmField var onAction: s4.l_2<Any?, Any?>? = null

        fun g(imeAction: Any?) {
            last = imeAction
            onAction?.invoke(imeAction)
        }
    }
}
