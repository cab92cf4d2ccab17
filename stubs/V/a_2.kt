// Stands in for the on-changed callback a node's read observer is given (a type only).
package V

open class a_2
