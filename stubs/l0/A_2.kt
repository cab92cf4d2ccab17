// Stands in for a material3 size token holder (a: a size in dp as float).
package l0

object A_2 {
    @JvmField val a: Float = 24f
}
