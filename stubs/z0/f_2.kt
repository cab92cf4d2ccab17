// Stands in for a saveable-state value restored from its saved map (a).
package z0

class f_2(@JvmField val a: Map<*, *>)
