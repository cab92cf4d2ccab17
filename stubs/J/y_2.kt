// Stands in for the suspend lambda that animates an item's placement (no animation time: it ends at once).
package J

class y_2(@JvmField val animation: t_2, completion: kotlin.coroutines.Continuation<*>?) : kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        animation.h.value = false
        return kotlin.Unit
    }
}
