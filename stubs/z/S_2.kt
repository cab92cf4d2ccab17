// Stands in for a node traversal visitor (e0: whether the visit of a node goes on; it does).
package z

open class S_2 {
    open fun e0(node: U0.c_2): Boolean = true
}
