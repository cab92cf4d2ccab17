// Stands in for material3's compiled suspending lambda that moves a bottom sheet to its partly expanded place (moves take no time).
package app.ui2

class l4_2(@JvmField val state: t4_2, @JvmField val completion: kotlin.coroutines.Continuation<*>?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.moveTo(u4_2.PartiallyExpanded)
        return kotlin.Unit
    }
}
