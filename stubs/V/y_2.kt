// Stands in for the content lambda of an icon preview: shows its label content.
package V

class y_2(@JvmField val modifier: C0.j_2, @JvmField val state: m0.o0_2<*>, @JvmField val label: w0.l_2, @JvmField val defaultValue: Any?, @JvmField val callback: s4.a_2<*>) : s4.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        label.invoke(composer, 0)
        return Unit
    }
}
