// Stands in for a navigation value made with no arguments (a type only here).
package w2

open class C_2
