// Stands in for TextFieldSelectionManager: the field's state (d), offset mapping (b_3), the value (n()), a handle's position (l; nothing is laid out: the origin) and g (sets the value it shows a toolbar for).
package b0

open class t0_2 {
    @JvmField var d: Q.b0_2? = null
    @JvmField var b_3: t1.w_2 = t1.w_2()
    @JvmField var value: t1.E_2 = t1.E_2()
    @JvmField var shown: Any? = null

    fun n(): t1.E_2 = value

    fun l(isStartHandle: Boolean): Long = 0L

    fun g(value: Any?) {
        shown = value
    }
}
