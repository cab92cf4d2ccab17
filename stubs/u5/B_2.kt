// Stands in for okio's RealBufferedSink: the sink it buffers (a).
package u5

class B_2(@JvmField val a: G_2) : G_2
