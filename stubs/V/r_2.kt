// Stands in for a material3 semantics action lambda chosen by kind (4: a navigation item's action); it does nothing here.
package V

class r_2(@JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val state: Any?) : s4.a_2<Any?> {
    override fun invoke(): Any? = true
}
