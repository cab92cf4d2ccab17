// Stands in for a saveable state holder (not used by the renderer).
package z0

open class d_2
