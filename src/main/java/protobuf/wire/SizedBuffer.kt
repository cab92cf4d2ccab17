/*
 * Wraps one storage slot whose content is chosen by kind: a 32-byte record, an AtomicInteger, an
 * H0_2 of D_2 nodes, a list, an x0.c_2 store, a set, or a map from Y2.n_2 to v_2. The primary
 * constructor also lets it carry a Type for h. Members cast storage, so each works only for its
 * own kind. The record setters write through h_2 at fixed offsets 0, 8, 16, 20, 24 and 28, and
 * CodedOutput.transformBlocks writes offset 28 of a SizedBuffer passed to it as tmp.
 */
package protobuf.wire

import J.x0_2

import K.Q_2

import Q2.v_2

import com.google.gson.JsonIOException

import d1.D_2
import d1.H0_2

import m0.h_2

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Arrays
import java.util.EnumMap
import java.util.concurrent.atomic.AtomicInteger

class SizedBuffer(
    @JvmField val kind: Int,
    @JvmField var storage: Any?,
) : o_2, x0.e_2 {
    /**
     * Copies another record into a fresh kind-3 buffer; a source longer than 32 bytes makes
     * arraycopy throw.
     */
    constructor(other: SizedBuffer) : this(
        3,
        ByteArray(32),
    ) {
        val dst = storage as ByteArray
        val src = other.storage as ByteArray
        System.arraycopy(src, 0, dst, 0, src.size)
    }

    // Creates the storage that belongs to the given kind
    constructor(kind: Int) : this(kind, null) {
        // Kinds 3 to 8 each get their own storage; any other kind, including 0, gets a map.
        storage = when (kind) {
            3 -> ByteArray(32)

            4 -> AtomicInteger(0)

            5 -> H0_2<D_2>(d1.n_2.a)

            6 -> mutableListOf<Any>()

            7 -> {
                val store = x0.c_2()
                // The store is entered only while c is false. Entering calls a() and sets d, so a
                // repeated entry is reported.
                if (!store.c) {
                    if (store.d) {
                        y0.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.d = true
                }
                store
            }

            8 -> mutableSetOf<Any>()

            else -> mutableMapOf<Any, Any>()
        }
    }

    fun addNode(node: D_2) {
        if (!node.b()) {
            a1.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        @Suppress("UNCHECKED_CAST")
        (storage as H0_2<D_2>).add(node)
    }

    fun readSize(): Int =
        h_2.j(
            storage as ByteArray,
            20,
        )

    /**
     * Finds the interval holding index and asks its type function about the offset inside it, so
     * with an interval starting at 10, index 13 checks local index 3. An out-of-range index, a
     * null type or any result other than Q_2.a gives false.
     */
    fun containsIndex(index: Int): Boolean {
        val keys = storage as x0_2<*>
        if (index >= 0 && index < keys.b) {
            val interval = keys.b(index)
            val type = (interval.c as K.f_2).c
            val localIndex = index - interval.a
            if (type != null && type.invoke(localIndex) === Q_2.a) {
                return true
            }
        }
        return false
    }

    fun removeById(key: Y2.n_2): v_2? =
        @Suppress("UNCHECKED_CAST")
        (storage as MutableMap<Y2.n_2, v_2>).remove(key)

    fun removeByWorkSpecId(workSpecId: String): List<v_2> {
        val map = @Suppress("UNCHECKED_CAST")
        (storage as MutableMap<Y2.n_2, v_2>)
        // filterKeys builds a separate map, so removing from map afterwards never touches a
        // collection being iterated. An unmatched id returns an empty list.
        val toRemove = map.filterKeys { it.a == workSpecId }
        toRemove.keys.forEach { map.remove(it) }
        return toRemove.values.toList()
    }

    fun removeNode(node: D_2): Boolean {
        if (!node.b()) {
            a1.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        @Suppress("UNCHECKED_CAST")
        return (storage as H0_2<D_2>).remove(node)
    }

    fun setSize(value: Int) {
        h_2.u(
            value,
            storage as ByteArray,
            20,
        )
    }

    /**
     * Uses the same Type check as CodedOutput.h, but returns an empty EnumMap keyed by the first
     * type argument.
     */
    override fun h(): Any {
        val type = storage as Type
        if (type !is ParameterizedType) {
            throw JsonIOException("Invalid EnumMap type: $type")
        }
        val typeArguments = type.actualTypeArguments
        val enumClass = typeArguments[0] as? Class<*> ?: run {
            throw JsonIOException("Invalid EnumMap type: $type")
        }
        @Suppress("UNCHECKED_CAST")
        return EnumMap<Nothing, Any>(enumClass as Class<Nothing>)
    }

    fun setFirst(value: Int) {
        h_2.u(
            value,
            storage as ByteArray,
            0,
        )
    }

    fun setTimestamp(value: Long) {
        h_2.J(
            value,
            storage as ByteArray,
            8,
        )
    }

    fun setCount(value: Int) {
        h_2.u(
            value,
            storage as ByteArray,
            24,
        )
    }

    fun setFlags(value: Int) {
        h_2.u(
            value,
            storage as ByteArray,
            28,
        )
    }

    /**
     * Bytes 0 to 19 survive; everything from offset 20 to the end, including size, count and
     * flags, becomes zero.
     */
    fun resetFrom(value: Int) {
        val data = storage as ByteArray
        h_2.u(
            value,
            data,
            16,
        )
        Arrays.fill(
            data,
            20,
            data.size,
            0.toByte(),
        )
    }

    fun getOrCreate(key: Y2.n_2): v_2 {
        val map = @Suppress("UNCHECKED_CAST")
        (storage as MutableMap<Y2.n_2, v_2>)
        // An absent key gets a new v_2 built from it, while a present key returns its existing
        // value.
        return map.getOrPut(key) { v_2(key) }
    }

    override fun toString(): String =
        when (kind) {
            5 -> (storage as H0_2<*>).toString()

            else -> super.toString()
        }
}
