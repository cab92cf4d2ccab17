// Stands in for okio's InputStream source: the stream (a) and its timeout (b).
package u5

class s_2(@JvmField val a: java.io.InputStream, @JvmField val b: J_2) : I_2
