// Stands in for TextLayoutResultProxy: the text's layout (a: c gives the box of a character; nothing is laid out, so an empty box).
package Q

open class K0_2(@JvmField val a: Layout = Layout()) {
    open class Layout {
        fun c(offset: Int): I0.c_2 = I0.c_2.e
    }
}
