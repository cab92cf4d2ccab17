// Stands in for a material3 draw/semantics receiver (b applies a spec, f sets a colour, k sets a width and colour); nothing is kept.
package P

open class d_2 {
    fun b(spec: u.F_2?, applier: f_2) {}

    fun f(color: Long) {}

    fun k(width: Float, color: Long) {}
}

/** Stands in for the block applied to that receiver. */
interface f_2 {
    fun a(style: d_2)
}
