// Stands in for androidx.compose.ui.text.AnnotatedString under an invented name (text).
package text

open class RichText(@JvmField val text: String)
