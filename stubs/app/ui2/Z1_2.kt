// Stands in for material3's local of the theme's values (b: a CompositionLocal of U1_2.a_2, a default one when nothing provides it).
package app.ui2

object Z1_2 {
    @JvmField
    val b: androidx.compose.runtime.ProvidableCompositionLocal<U1_2.a_2> =
        androidx.compose.runtime.staticCompositionLocalOf { U1_2.a_2() }
}
