/*
 * Uses one untyped output slot for several jobs: writing bytes to an OutputStream with length and
 * tag prefixes, holding a set that is either one bare element or an O_2, unpacking bits and
 * chaining block transforms through a g_2, and building an empty EnumSet from a Type. Each member
 * casts output to the type it needs, so a member that does not match what was stored throws
 * ClassCastException. The companion size functions count the same bytes that writeUInt32NoTag and
 * writeTagAndLength emit.
 */
package protobuf.wire

import F5.l0_2
import F5.w_2
import F5.z0_2

import U6.g_2

import com.google.gson.JsonIOException

import java.io.OutputStream
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumSet
import java.util.NoSuchElementException

import r.O_2
import r.d0_2

/**
 * Holds a single [output] slot: an [OutputStream] for length-prefixed encodings, a set of
 * elements, a [g_2] or the [Type] of an EnumSet, depending on which members are used.
 */
open class CodedOutput(output: Any?) : o_2 {

    @JvmField
    var output: Any?

    constructor() : this(null)

    init {
        this.output = output
    }

    /**
     * A null slot takes e directly, and an element equal to the current one changes nothing. A
     * second distinct element moves both into a new O_2, and later elements are added to that set.
     */
    fun addElement(e: E.i_2) {
        val current = output
        if (current == null) {
            output = e
        } else if (current is O_2<*>) {
            @Suppress("UNCHECKED_CAST")
            (current as O_2<Any>).d(e)
        } else if (current != e) {
            val set = d0_2.a
            val scatterSet = O_2<Any>(2)
            scatterSet.j(current as E.i_2)
            scatterSet.j(e)
            output = scatterSet
        }
    }

    /**
     * Each value takes g_2.b bits from the current byte and keeps its low four bits; with b = 4,
     * byte 0xAB yields 0xA and then 0xB. The 0x0F mask hides the sign extension from toInt.
     */
    fun unpackBits(
        input: ByteArray, // bit-packed values
        inOff: Int, // byte index to start reading at
        output: IntArray,
        outOff: Int, // index to start writing at
        len: Int, // number of values to decode
    ) {
        var bits = 0
        var count = 0
        var index = inOff
        var outIndex = outOff

        repeat(len) {
            if (count == 0) {
                bits = input[index].toInt()
                count += Byte.SIZE_BITS
                index++
            }
            // this.output is the g_2 field, while the bare name output is the destination array
            // parameter.
            count -= (this.output as g_2).b
            output[outIndex] = (bits ushr count) and 0x0F
            outIndex++
        }
    }

    /**
     * Returns null when off + len exceeds 15, so off 10 with len 6 yields null. Otherwise each
     * step writes off + i at byte 28 of tmp's storage and passes the previous result into g_2.a,
     * so the blocks chain.
     */
    fun transformBlocks(src: ByteArray, off: Int, len: Int, dst: ByteArray, tmp: SizedBuffer): ByteArray? {
        if (len == 0) {
            return r7.a_2.b(src)
        }
        if (off + len > 15) {
            return null
        }
        var data = src
        for (i in 0 until len) {
            m0.h_2.u(off + i, tmp.storage as ByteArray, 28)
            data = (output as g_2).a(tmp, dst, data)
        }
        return data
    }

    fun newBufferedWriter(): l0_2 = l0_2(output as OutputStream)

    fun newOutputWriter(): z0_2 = z0_2(output as OutputStream)

    /**
     * EnumSet<Color> gives an empty set of Color. A raw type, or a first argument that is not a
     * Class such as a wildcard, raises JsonIOException.
     */
    override fun h(): Any {
        val type = output as Type
        if (type !is ParameterizedType)
            throw JsonIOException("Invalid EnumSet type: $type")
        val elementType = type.actualTypeArguments[0]
        if (elementType !is Class<*>)
            throw JsonIOException("Invalid EnumSet type: $type")
        @Suppress("UNCHECKED_CAST")
        return EnumSet.noneOf(elementType as Class<Nothing>)
    }

    /**
     * Mirrors addElement: a bare matching element is cleared, and a set that drops to one element
     * collapses back to holding that element directly.
     */
    fun removeElement(e: E.i_2) {
        if (output == e) {
            output = null
        } else if (output is O_2<*>) {
            @Suppress("UNCHECKED_CAST")
            val set = output as O_2<Any>
            set.l(e)
            val size = set.d
            if (size == 0) {
                output = null
            } else if (size == 1) {
                // Keep the only element left: scan the metadata for the first occupied slot
                val elements = set.b
                val metadata = set.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        // A word is skipped only when every byte has its high bit set and its low
                        // bit clear; any other word goes to the per-byte scan.
                        var slot = metadata[i]
                        // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080, the high bit of every byte
                        if ((((slot.inv() shl 7) and slot) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Words before lastIndex scan 8 bytes and the last scans 7. For i <
                            // lastIndex, (i - lastIndex).inv() is non-negative and shifts to 0; at
                            // i == lastIndex it is -1 and shifts to 1.
                            val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until slotCount) {
                                // A byte below 128 marks an occupied slot at i * 8 + j, so word 1,
                                // byte 3 reads elements[11].
                                if ((slot and 0xffL) < 128L) {
                                    output = elements[(i shl 3) + j]
                                    return
                                }
                                slot = slot shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                throw NoSuchElementException("The ScatterSet is empty")
            }
        }
    }

    fun writeRawByte(value: Int) {
        (output as OutputStream).write(value)
    }

    fun writeRawBytes(bytes: ByteArray, offset: Int, length: Int) {
        (output as OutputStream).write(bytes, offset, length)
    }

    /**
     * A value of 128 or more is written as 0x80 plus a byte count, then the value's non-zero-led
     * bytes from high to low. For 300 (0x012C), buf[4] = 0x2C and buf[3] = 0x01, then 0x82 0x01
     * 0x2C is written.
     */
    fun writeUInt32NoTag(value: Int) {
        if (value < 128) {
            // 1 byte, 7 bits
            writeRawByte(value)
        } else {
            val buf = ByteArray(5)
            var pos = 5
            var v = value
            while (true) {
                pos--
                buf[pos] = v.toByte()
                v = v ushr 8
                if (v == 0) {
                    buf[pos - 1] = (0x80 or (0x05 - pos)).toByte()
                    // Starting at pos - 1 includes the count byte, so 6 - pos covers it plus the
                    // value bytes.
                    writeRawBytes(buf, pos - 1, 0x06 - pos)
                    return
                }
            }
        }
    }

    /**
     * Each element writes itself back into this same instance.
     */
    fun writeNestedArray(value: Array<F5.f_2>) {
        for (o in value)
            o.b().q(this, true)
    }

    fun writeByteArray(value: ByteArray, tag: Int, writeTag: Boolean) {
        writeOptionalTag(tag, writeTag)
        writeUInt32NoTag(value.size)
        writeRawBytes(value, 0, value.size)
    }

    /**
     * No length is computed: 0x80 opens the content and two zero bytes close it.
     */
    fun writeGroup(writeTag: Boolean, tag: Int, value: Array<F5.f_2>) {
        writeOptionalTag(tag, writeTag)
        writeRawByte(128)
        writeNestedArray(value)
        writeRawByte(0)
        writeRawByte(0)
    }

    /**
     * Lengths under 31 share one byte with the tag. Longer ones put tag or 31 first, then
     * seven-bit groups with the high bit set on all but the last, so 200 becomes tag|0x1F, 0x81,
     * 0x48.
     */
    fun writeTagAndLength(tag: Int, len: Int) {
        if (len < 31) {
            return writeRawByte((tag or len))
        }
        val buf = ByteArray(6)
        var pos = 5
        buf[pos] = (len and 0x7F).toByte()
        var n = len
        while (n > 127) {
            n = n ushr 7
            pos--
            buf[pos] = ((n and 0x7F) or 0x80).toByte()
        }
        pos--
        buf[pos] = (tag or 31).toByte()
        writeRawBytes(buf, pos, 0x06 - pos)
    }

    fun writeOptionalTag(
        fieldNumber: Int,
        writeFieldNumber: Boolean,
    ) {
        if (writeFieldNumber) {
            writeRawByte(fieldNumber)
        }
    }

    fun writeMessage(value: w_2) {
        value.q(this, true)
    }

    fun writeMessageArray(value: Array<w_2>) {
        for (o in value) {
            o.q(this, true)
        }
    }

    companion object {
        /**
         * 1 below 128, else one count byte plus one per value byte, so 300 gives 3.
         */
        @JvmStatic
        fun computeVarint32Size(value: Int) = when {
            value < 128 -> 1
            else -> {
                var n = 2
                var v = value
                while (true) {
                    v = v ushr 8
                    if (v == 0)
                        break
                    n++
                }
                n
            }
        }

        /**
         * Size of a payload of value bytes as writeByteArray writes it: 300 bytes with a tag take
         * 3 + 1 + 300 = 304.
         */
        @JvmStatic
        fun computeSizeWithPrefix(value: Int, writeTag: Boolean) =
            computeVarint32Size(value) + (if (writeTag) 1 else 0) + value

        /**
         * 1 below 31, else the tag byte plus one per seven-bit group, so 100 gives 2 and 200 gives
         * 3.
         */
        @JvmStatic
        fun computeVarint64Size(value: Int): Int {
            if (value < 31) return 1
            var n = 2
            var v = value
            while (true) {
                v = v ushr 7
                if (v == 0)
                    break
                n++
            }
            return n
        }
    }
}
