// Stands in for a material3 text field shape/indicator value (not used by the renderer).
package Q

open class Y_2
