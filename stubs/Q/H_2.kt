// Stands in for the text field's compiled suspending lambda that brings the cursor into view; nothing is laid out, so there is nothing to scroll.
package Q

class H_2(
    @JvmField val requester: M.a_2,
    @JvmField val value: t1.E_2,
    @JvmField val state: b0_2,
    @JvmField val layout: K0_2,
    @JvmField val offsetMapping: t1.w_2,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}
