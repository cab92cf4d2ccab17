// Stands in for androidx.navigation's NavigatorState under a shrunk name: the entries it holds (a); e pops an entry and those above it.
package x2

open class l_2 {
    @JvmField val a: MutableList<w2.p_2> = ArrayList()

    fun e(entry: w2.p_2, saveState: Boolean) {
        val i = a.indexOf(entry)
        if (i >= 0) while (a.size > i) a.removeAt(a.size - 1)
    }
}
