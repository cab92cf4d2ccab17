// Stands in for androidx.compose.ui.text.style.BaselineShift (a value the renderer does not use).
package style

open class BaselineShift
