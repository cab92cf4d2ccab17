// Stands in for a library lambda chosen by kind that takes a semantics receiver and sets nothing here.
package C

class b(@JvmField val kind: Int) : s4.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
