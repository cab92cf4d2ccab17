// Stands in for MultiParagraphIntrinsics under invented names: its paragraphs' intrinsics (infoList), each with its layout intrinsics' maximum width.
package text

class ParagraphIntrinsicsList(@JvmField val infoList: java.util.ArrayList<ParagraphIntrinsicEntry>)

class ParagraphIntrinsicEntry(@JvmField val intrinsics: Intrinsics) {
    class Intrinsics(@JvmField val layoutIntrinsics: LayoutIntrinsics)

    fun interface LayoutIntrinsics {
        fun maxWidth(): Float
    }
}
