// Stands in for the restore step after a transformed draw (canvas restore and size reset).
package support

object DrawRestore {
    @JvmStatic
    fun restore(context: drawing.CanvasDrawer.Context, size: Long) {
        context.canvas().restore()
        context.setSize(size)
    }
}
