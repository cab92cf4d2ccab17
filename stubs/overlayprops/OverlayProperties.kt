// Stands in for an overlay's properties under an invented name (whether it can be dismissed).
package overlayprops

open class OverlayProperties(@JvmField val dismissable: Boolean = true)
