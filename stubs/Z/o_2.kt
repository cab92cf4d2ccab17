// Stands in for the text cursor's blink animation state (whether it animates; no time passes in the renderer).
package Z

open class o_2(@JvmField val animated: Boolean)
