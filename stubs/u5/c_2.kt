// Stands in for okio's sinks: kind 1 is an OutputStream sink (a: the stream, b: its timeout); kind 0 wraps a sink (b) in a timeout (a).
package u5

class c_2(@JvmField val kind: Int, @JvmField val a: Any, @JvmField val b: Any) : G_2
