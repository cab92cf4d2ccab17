// Stands in for a text-field state that takes a tap position and a kind (a; nothing is kept).
package Q

open class i0_2 {
    fun a(position: Long, kind: Any?) {}
}
