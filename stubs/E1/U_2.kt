// Stands in for a material3 navigation item source value (not used by the renderer).
package E1

open class U_2
