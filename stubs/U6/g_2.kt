// Stands in for a hash-based signature scheme's chain function: b is the bits per digit, a runs one chain step on a block.
package U6

abstract class g_2(@JvmField val b: Int) {
    abstract fun a(address: protobuf.wire.SizedBuffer, key: ByteArray, input: ByteArray): ByteArray
}
