// Stands in for androidx.compose.ui.text.input's TextInputService (F_2), TextFieldValue (E_2: text a, packed selection b), ImeOptions (o_2) and OffsetMapping (w_2: l maps an original offset; the identity here).
package t1

open class F_2

open class E_2(@JvmField val a: o1.b = o1.b(""), @JvmField val b: Long = 0L)

open class o_2

open class w_2 {
    fun l(offset: Int): Int = offset
}
