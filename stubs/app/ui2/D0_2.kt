// Stands in for the animated content lambda of a material3 bar's bottom slot: shows the bottom content.
package app.ui2

@Suppress("UNCHECKED_CAST")
class D0_2(@JvmField val spacing: Long, @JvmField val bottom: s4.p_2<*, *, *>?) : s4.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (bottom as s4.p_2<Any?, Int, Any?>?)?.invoke(composer, 0)
        return Unit
    }
}
