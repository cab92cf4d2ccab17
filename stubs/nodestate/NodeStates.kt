// Stands in for a modifier node that keeps a state under invented names (StatefulNode: attached and its value; NodeStates.read gives it).
package nodestate

open class StatefulNode {
    @JvmField var attached: Boolean = false
    @JvmField var value: Any? = null
}

object NodeStates {
    @JvmStatic
    fun read(node: StatefulNode): Any? = node.value
}
