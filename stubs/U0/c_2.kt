// Stands in for a modifier node of the UI (a type only here).
package U0

open class c_2
