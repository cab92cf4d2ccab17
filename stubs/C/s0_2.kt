// Stands in for androidx.compose.foundation.OverscrollEffect (no overscroll).
package C

open class s0_2
