// Stands in for okio's timeout-wrapped source: the timeout (a) and the source (b).
package u5

class d_2(@JvmField val a: J_2, @JvmField val b: I_2) : I_2
