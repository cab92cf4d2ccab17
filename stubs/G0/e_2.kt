// Stands in for androidx.compose.ui.draw.CacheDrawScope: its cache's size (a.c()) and onDrawWithContent (b: keeps the draw block; nothing is drawn).
package G0

open class e_2 {
    @JvmField val a = Cache()

    fun b(block: s4.l_2<*, *>): DrawResult = DrawResult(block)

    class Cache {
        @JvmField var size: Long = 0L

        fun c(): Long = size
    }

    class DrawResult(@JvmField val block: s4.l_2<*, *>)
}
