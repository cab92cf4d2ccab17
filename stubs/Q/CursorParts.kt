// Stands in for the text cursor's compiled lambdas: l0_2 (the suspending blink loop; no time passes, so it ends at once) and k0_2 (its draw block; nothing is drawn).
package Q

class l0_2(@JvmField val state: Z.o_2, @JvmField val completion: kotlin.coroutines.Continuation<*>?) : s4.p_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

class k0_2(
    @JvmField val state: Z.o_2,
    @JvmField val offsetMapping: t1.w_2,
    @JvmField val value: t1.E_2,
    @JvmField val fieldState: b0_2,
    @JvmField val brush: J0.m0_2,
) : s4.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = kotlin.Unit
}
