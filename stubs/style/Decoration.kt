// Stands in for androidx.compose.ui.text.style.TextDecoration (a value the renderer does not use).
package style

open class Decoration
