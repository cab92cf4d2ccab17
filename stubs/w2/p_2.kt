// Stands in for a material3 anchored-drag target value holder (not used by the renderer).
package w2

open class p_2
