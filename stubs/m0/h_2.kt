// Stands in for a byte-packing helper (org.bouncycastle.util.Pack): u writes an int big-endian, J a long, j reads an int.
package m0

object h_2 {
    @JvmStatic
    fun u(value: Int, bytes: ByteArray, offset: Int) = org.bouncycastle.util.Pack.intToBigEndian(value, bytes, offset)

    @JvmStatic
    fun J(value: Long, bytes: ByteArray, offset: Int) = org.bouncycastle.util.Pack.longToBigEndian(value, bytes, offset)

    @JvmStatic
    fun j(bytes: ByteArray, offset: Int): Int = org.bouncycastle.util.Pack.bigEndianToInt(bytes, offset)
}
