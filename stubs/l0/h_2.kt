// Stands in for a material3 size token holder (f: a size in dp as float; the height a snackbar's action row may take before it moves below).
package l0

object h_2 {
    @JvmField val f: Float = 48f
}
