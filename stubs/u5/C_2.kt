// Stands in for okio's RealBufferedSource: the source it buffers (a).
package u5

class C_2(@JvmField val a: I_2) : I_2
