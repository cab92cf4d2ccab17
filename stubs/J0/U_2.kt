// Stands in for androidx.compose.ui.graphics' default shadow colour holder (a: black, packed).
package J0

object U_2 {
    @JvmField val a: Long = G_2.b
}
