// Stands in for currentValueOf of a composition-local consumer node: the renderer provides no node locals, so the value is null.
package d1

object i_2 {
    @JvmStatic
    fun a(node: Any?, local: Any?): Any? = null
}
