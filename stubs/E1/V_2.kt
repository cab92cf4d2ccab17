// Stands in for a preview marker value (not used by the renderer).
package E1

open class V_2
