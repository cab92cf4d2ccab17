// Stands in for androidx.compose.ui.text.AnnotatedString: its text.
package o1

open class b(@JvmField val text: String) {
    override fun toString(): String = text
}
