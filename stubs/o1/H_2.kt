// Stands in for a text style or shape value of material3 (not used by the renderer).
package o1

open class H_2
