// Stands in for androidx.compose.ui.unit.IntRect (a value the renderer does not use).
package A1

class n_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
