// Stands in for androidx.compose.foundation.gestures.Orientation.
package C

enum class O0_2 { Vertical, Horizontal }
