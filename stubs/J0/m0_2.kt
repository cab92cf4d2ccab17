// Stands in for androidx.compose.ui.graphics.SolidColor (a brush of one colour, given as packed long).
package J0

class m0_2(@JvmField val a: Long) : B_2
