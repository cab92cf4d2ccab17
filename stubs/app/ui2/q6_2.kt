// Stands in for androidx.compose.material3 navigation state value (not used by the renderer).
package app.ui2

open class q6_2 {
    /** Whether it shows. */
    @JvmField var visible: Boolean = false

    fun isVisible(): Boolean = visible
}
