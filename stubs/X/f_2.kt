// Stands in for the input a node's read observer measures from (a type only).
package X

open class f_2
