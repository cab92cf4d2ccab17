// Stands in for a material3 size holder: inset (dp as float).
package app.ui.wrappers

object Dimensions {
    @JvmField val inset: Float = 8f
}
