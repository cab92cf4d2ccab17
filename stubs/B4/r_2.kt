// Stands in for kotlin.text's contains under a shrunk name (a0: other in text, ignoring case when told); hands on to it.
package B4

object r_2 {
    @JvmStatic
    fun a0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
