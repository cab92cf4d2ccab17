// Stands in for androidx.compose.foundation.gestures.ScrollScope (scrollBy).
package C

interface Y0_2 {
    fun a(pixels: Float): Float
}
