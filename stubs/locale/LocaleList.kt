// Stands in for androidx.compose.ui.text.intl.LocaleList (a value the renderer does not use).
package locale

open class LocaleList
