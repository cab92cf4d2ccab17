// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection.
package bidi

enum class Direction { Ltr, Rtl }
