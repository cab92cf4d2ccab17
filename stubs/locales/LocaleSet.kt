// Stands in for androidx.compose.ui.text.intl.LocaleList under an invented name (its language tags; EMPTY has none).
package locales

class LocaleSet(@JvmField val tags: List<String>) {
    companion object {
        @JvmField val EMPTY = LocaleSet(emptyList())
    }
}
