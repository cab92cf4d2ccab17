// Stands in for the text field's input session helpers: g starts a session with the platform's input service, e ends it; the renderer has no input service, so the field only keeps its focus state.
package Q

object J_2 {
    @JvmStatic
    fun g(service: t1.F_2, state: b0_2, value: t1.E_2, imeOptions: t1.o_2, offsetMapping: t1.w_2) {}

    @JvmStatic
    fun e(state: b0_2) {}
}
