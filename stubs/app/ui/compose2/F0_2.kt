// Stands in for a compiled suspending lambda (CoroutineScope receiver) that runs the suspending block it was made with.
package app.ui.compose2

class F0_2(@JvmField val block: s4.l_2<Any?, Any?>, @JvmField val completion: kotlin.coroutines.Continuation<*>?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** (scope, continuation): hands the continuation to the block. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(continuation)
}
