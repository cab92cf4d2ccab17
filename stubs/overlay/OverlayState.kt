// Stands in for an overlay's state under invented names (OverlayState: whether it shows; OverlayDefaults.NONE: the value of a detached node).
package overlay

open class OverlayState(@JvmField var visible: Boolean = true)

object OverlayDefaults {
    @JvmField val NONE: Any = Any()
}
