// Stands in for androidx.compose.ui.graphics' Color boxed (ColorValue: packed value) and Shadow (ShadowValue; NONE: no shadow) under invented names.
package graphics

class ColorValue(@JvmField val value: Long)

open class ShadowValue {
    companion object {
        @JvmField val NONE = ShadowValue()
    }
}
