// Stands in for the animated content lambda of a material3 bar's start slot: shows the start and end contents.
package app.ui2

@Suppress("UNCHECKED_CAST")
class C0_2(@JvmField val start: s4.p_2<*, *, *>?, @JvmField val end: s4.p_2<*, *, *>?, @JvmField val key: Any?) : s4.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (start as s4.p_2<Any?, Int, Any?>?)?.invoke(composer, 0)
        (end as s4.p_2<Any?, Int, Any?>?)?.invoke(composer, 0)
        return Unit
    }
}
