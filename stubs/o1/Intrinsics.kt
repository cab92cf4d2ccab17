// Stands in for MultiParagraphIntrinsics under shrunk names: l_2 (its paragraphs' intrinsics, e), n_2 (one of them: a.b() is its maximum width).
package o1

class l_2(@JvmField val e: java.util.ArrayList<n_2>)

class n_2(@JvmField val a: Widths) {
    fun interface Widths {
        fun b(): Float
    }
}
