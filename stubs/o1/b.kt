// Stands in for androidx.compose.ui.text.AnnotatedString: its text.
package o1

open class b(@JvmField val text: String) {
    /** AnnotatedString(spans, text): the restored spans are not kept. */
    constructor(spans: List<*>?, text: String) : this(text)

    override fun toString(): String = text
}
