// Stands in for a layout node's lazily made measurement under invented names (MeasureNode: measure() makes it; Measurements.compute hands on to it).
package app.layout

fun interface MeasureNode {
    fun measure(): Any?
}

object Measurements {
    @JvmStatic
    fun compute(node: MeasureNode): Any? = node.measure()
}
