// Stands in for androidx.compose.foundation.gestures.ScrollScope: a scrolls by a delta in pixels (the renderer keeps no scroll position) and gives what it used.
package C

interface j0_2 {
    fun a(delta: Float): Float = delta
}
