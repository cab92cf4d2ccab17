// Stands in for a text input state holder whose b() gives its current value.
package b0

open class e0_2(@JvmField var value: Any? = null) {
    fun b(): Any? = value
}
