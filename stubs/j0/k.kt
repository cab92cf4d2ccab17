// Stands in for material3's compiled suspending lambda that dismisses a shown tooltip (its state stops showing).
package j0

class k(@JvmField val state: app.ui2.q6_2, @JvmField val completion: kotlin.coroutines.Continuation<*>?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.visible = false
        return kotlin.Unit
    }
}
