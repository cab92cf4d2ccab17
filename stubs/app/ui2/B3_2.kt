// Stands in for a material3 spacing holder whose animated value is c (none here).
package app.ui2

open class B3_2 {
    @JvmField var c: u.c_2<Int, u.o_2>? = null
}
