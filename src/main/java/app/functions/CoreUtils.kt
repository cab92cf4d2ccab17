/*
 * Collects standalone helpers, none of which calls another. They cover byte-array XOR,
 * little-endian and region routines, packed-float conversions between I0/A1 rectangles and Android
 * Rect/RectF, u5 socket and stream wrappers, lazy and float animation-state builders, JSON encoder
 * and decoder type checks, a binary search, duration conversion and a suspending helper that waits
 * on a list of jobs. Several functions take a mask whose bits replace passed arguments with
 * derived or existing values. The only mutable state declared here is the static workerThread slot
 * on CoreUtils.
 */
package app.functions

import E4.f0_2
import E4.x0_2

import J0.Z_2
import J0.i0_2
import J0.k0_2
import J0.m0_2

import android.content.res.Resources
import android.graphics.Rect
import android.graphics.RectF

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

import kotlin.Lazy

import u.F0_2

/**
 * Each call to h builds a fresh, empty ConcurrentHashMap, so callers never share a map through it.
 */
open class CoreUtils : A3.o_2 {
    override fun h(): Any {
        return ConcurrentHashMap<Any, Any>()
    }

    open fun setFlagOne(value: Boolean) {
        throw NullPointerException()
    }

    open fun setFlagTwo(value: Boolean) {
        throw NullPointerException()
    }

    companion object {
        /**
         * Single static slot shared across all instances; it starts as null.
         */
        @JvmField
        var workerThread: Thread? = null
    }
}

/**
 * Tells whether the error is the one Android raises when `getsockname` fails on a socket.
 */
fun isAndroidGetsocknameError(e: AssertionError): Boolean {
    val logger = u5.w_2.a
    // Both a cause and a non-null message are required, and without either the result is false.
    // The message is then tested by B4.r_2.a0 against the getsockname text.
    if (e.cause != null) {
        val message = e.message
        if (if (message != null) B4.r_2.a0(message, "getsockname failed", false) else false) {
            return true
        }
    }
    return false
}

fun isUniformCornerRadius(roundRect: I0.d_2): Boolean {
    val e = roundRect.e
    // The first long packs two 32-bit halves, which must be bitwise equal. f, g and h must then
    // equal that same long, so differing halves or any mismatched corner returns false.
    return e ushr 32 == (e and 0xFFFFFFFF) && e == roundRect.f && e == roundRect.g && e == roundRect.h
}

fun asArrayIterable(array: Array<Any>): kotlin.jvm.internal.b<Any> {
    return kotlin.jvm.internal.b<Any>(array)
}

fun lazyOf(initializer: () -> Any?): f4.n_2<Any?> {
    return f4.n_2(initializer)
}

fun lazyWithMode(mode: f4.g_2, initializer: () -> Any?): Lazy<Any?> {
    val uninitialized = f4.v_2.a
    // The ordinal picks the holder. 0 builds an f4.n_2 as lazyOf does, while 1 and 2 build m_2 or
    // z_2 objects whose slot c starts as the f4.v_2.a marker.
    return when (mode.ordinal) {
        0 -> f4.n_2(initializer)
        1 -> f4.m_2<Any?>(0).also { it.a = initializer; it.c = uninitialized }
        2 -> f4.z_2<Any?>().also { it.a = initializer; it.c = uninitialized }
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Interpolates only when both packed values hold finite components; otherwise picks the nearer end.
 */
fun lerpColorOrSelect(start: Long, stop: Long, fraction: Float): Long {
    // Each half of the packed long holds one float. Its exponent bits are flipped, so an all-ones
    // exponent (infinity or NaN) leaves that half zero. Subtracting 1 from each half then borrows
    // into that half's top bit, which the final mask tests. The next line does the same for stop
    // with the AND and XOR swapped.
    val finite = (((start and 0x7F8000007F800000L) xor 0x7F8000007F800000L) - 0x100000001L and -0x7FFFFFFF80000000L) == 0L
    val finite1 = (((stop xor 0x7F8000007F800000L) and 0x7F8000007F800000L) - 0x100000001L and -0x7FFFFFFF80000000L) == 0L
    if (!finite || !finite1) {
        // Example: if stop holds NaN, fraction 0.3 gives start, while 0.5 or above gives stop.
        return if (fraction < 0.5f) start else stop
    }
    return A1.u_2.t(start, stop, fraction)
}

/**
 * Montgomery reduction modulo 3329.
 */
fun reduceModulo(value: Int): Short {
    // The 16-bit truncation keeps only the low half of 62209 * value. That half times 3329 is
    // subtracted from value before the arithmetic shift by 16 drops the low bits.
    val product = (62209 * value).toShort() * 3329
    return (value - product shr 16).toShort()
}

fun clipCircleIfNeeded(modifier: C0.j_2, elevation: Float, shape: k0_2, clipIn: Boolean, mask: Int): C0.j_2 {
    var clip = clipIn
    // Bit 4 of mask discards the passed clip and derives it from the elevation, so a positive
    // A1.g_2.a(elevation, 0f) turns clipping on.
    if ((mask and 4) != 0) {
        clip = A1.g_2.a(elevation, 0f) > 0
    }
    val color = J0.U_2.a
    // With no positive elevation result and no clip, the modifier comes back unchanged. Otherwise
    // a G0.t_2 built from elevation, shape, clip and the same color twice is appended through r.
    if (A1.g_2.a(elevation, 0f) > 0 || clip) {
        return modifier.r(G0.t_2(elevation, shape, clip, color, color))
    }
    return modifier
}

@Throws(IOException::class)
fun openSocketSink(socket: Socket): u5.c_2 {
    val logger = u5.w_2.a
    val timeout = u5.H_2(socket)
    val outputStream = socket.getOutputStream()
    // The output stream is first wrapped as a u5.c_2 of kind 1. That sink is then wrapped again
    // with kind 0, together with the same timeout object.
    val sink = u5.c_2(1, outputStream, timeout)
    return u5.c_2(0, timeout, sink)
}

@Throws(IOException::class)
fun openSocketSource(socket: Socket): u5.d_2 {
    val logger = u5.w_2.a
    val timeout = u5.H_2(socket)
    val inputStream = socket.getInputStream()
    // The same timeout object is shared by the inner source and the outer d_2 wrapper.
    val source = u5.s_2(inputStream, timeout)
    return u5.d_2(timeout, source)
}

fun sourceFromStream(stream: InputStream): u5.s_2 {
    val logger = u5.w_2.a
    val source_holder = u5.s_2(stream, u5.J_2())
    return source_holder
}

fun toAndroidRect(rect: A1.n_2): Rect {
    // Fields a, b, c and d map in order to left, top, right and bottom, and the RectF conversions
    // below keep the same order.
    return Rect(rect.a, rect.b, rect.c, rect.d)
}

fun toAndroidRectF(rect: I0.c_2): RectF {
    return RectF(rect.a, rect.b, rect.c, rect.d)
}

fun fromAndroidRectF(rect: RectF): I0.c_2 {
    return I0.c_2(rect.left, rect.top, rect.right, rect.bottom)
}

fun toBrushGradient(brush: J0.B_2): i0_2 {
    // An i0_2 passes through unchanged. An m0_2 becomes a Z_2 holding two J0.G_2 copies of its
    // single value, packed float points (0, 0) and (0, +infinity), and a final 0. Any other brush
    // throws.
    if (brush is i0_2) {
        return brush
    }
    if (brush is m0_2) {
        return Z_2(
            g4.o_2.X(
                J0.G_2(brush.a),
                J0.G_2(brush.a)
            ),
            null,
            (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xFFFFFFFFL),
            (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong() and 0xFFFFFFFFL),
            0
        )
    }
    throw NoWhenBranchMatchedException()
}

fun tokenDescription(token: Byte): String {
    // Codes 0, 3, 11 to 126 and negative bytes fall to the else branch and read as a valid token.
    return when (token.toInt()) {
        1 -> "quotation mark '\"'"
        2 -> "string escape sequence '\\'"
        4 -> "comma ','"
        5 -> "colon ':'"
        6 -> "start of the object '{'"
        7 -> "end of the object '}'"
        8 -> "start of the array '['"
        9 -> "end of the array ']'"
        10 -> "end of the input"
        127 -> "invalid token"
        else -> "valid token"
    }
}

fun regionEquals(a: ByteArray, aOffset: Int, bOffset: Int, b: ByteArray, byteCount: Int): Boolean {
    // No bounds are checked up front. A range past either array ends in
    // ArrayIndexOutOfBoundsException after earlier bytes were compared, and a byteCount of zero or
    // less returns true.
    for (index in 0 until byteCount) {
        if (a[index + aOffset] != b[index + bOffset]) {
            return false
        }
    }
    return true
}

fun xorBytesInto(left: ByteArray, length: Int, right: ByteArray, rightOffset: Int, out: ByteArray, outOffset: Int) {
    // left is read from index 0, while right and out start at their given offsets.
    for (index in 0 until length) {
        out[outOffset + index] = (left[index].toInt() xor right[rightOffset + index].toInt()).toByte()
    }
}

fun xorBytesInPlace(length: Int, source: ByteArray, target: ByteArray) {
    // Both arrays are read from index 0, and target is overwritten with target XOR source.
    for (index in 0 until length) {
        target[index] = (target[index].toInt() xor source[index].toInt()).toByte()
    }
}

fun xorBytesAt(source: ByteArray, length: Int, sourceOffset: Int, target: ByteArray, targetOffset: Int) {
    // Unlike xorBytesInPlace, source and target each start at their own offset.
    for (index in 0 until length) {
        val position = targetOffset + index
        target[position] = (target[position].toInt() xor source[sourceOffset + index].toInt()).toByte()
    }
}

fun createFloatAnimationState(initialValue: Float, initialVelocity: Float, mask: Int): u.n_2<Float> {
    // Bit 2 of mask replaces the passed velocity with 0. Both long fields start at Long.MIN_VALUE
    // and the last flag at false.
    val velocity = if ((mask and 2) != 0) 0.0f else initialVelocity
    return u.n_2(
        F0_2.a,
        initialValue,
        u.o_2(velocity),
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false
    )
}

fun writeIntLittleEndian(value: Int, bytes: ByteArray, offset: Int) {
    // Lowest byte first: 0x12345678 writes 78, 56, 34, 12 at offset through offset + 3.
    bytes[offset] = value.toByte()
    bytes[offset + 1] = (value ushr 8).toByte()
    bytes[offset + 2] = (value ushr 16).toByte()
    bytes[offset + 3] = (value ushr 24).toByte()
}

fun readIntLittleEndian(offset: Int, bytes: ByteArray): Int {
    // Each byte is masked with 0xFF before shifting, so a negative byte is not sign-extended over
    // the higher bytes. The order of the ORs does not matter.
    return ((bytes[offset + 3].toInt() and 0xFF) shl 24) or
        (bytes[offset].toInt() and 0xFF) or
        ((bytes[offset + 1].toInt() and 0xFF) shl 8) or
        ((bytes[offset + 2].toInt() and 0xFF) shl 16)
}

fun toRoundRect(rect: I0.c_2, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): I0.d_2 {
    return I0.d_2(rect.a, rect.b, rect.c, rect.d, topLeft, topRight, bottomRight, bottomLeft)
}

fun roundRectFromCornerPacked(left: Float, top: Float, right: Float, bottom: Float, radius: Long): I0.d_2 {
    // The packed radius is split into its high and low float halves, then rebuilt into one long
    // that becomes all four corners.
    val radiusX = java.lang.Float.intBitsToFloat((radius shr 32).toInt())
    val radiusY = java.lang.Float.intBitsToFloat(radius.toInt())
    val corner = (java.lang.Float.floatToRawIntBits(radiusX).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(radiusY).toLong() and 0xFFFFFFFFL)
    return I0.d_2(left, top, right, bottom, corner, corner, corner, corner)
}

fun requireJsonEncoder(encoder: R4.d_2) {
    // Only a T4.o_2 passes, and the message names the encoder's actual class.
    if (encoder !is T4.o_2) {
        throw IllegalStateException(
            "This serializer can be used only with Json format." +
                "Expected Encoder to be JsonEncoder, got ${encoder::class}"
        )
    }
}

fun requireJsonDecoder(decoder: R4.c_2): T4.h_2 {
    val jsonDecoder = decoder as? T4.h_2
    if (jsonDecoder != null) {
        return jsonDecoder
    }
    throw IllegalStateException(
        "This serializer can be used only with Json format." +
            "Expected Decoder to be JsonDecoder, got ${decoder::class}"
    )
}

/**
 * Starts every job, registers a completion handler on each and suspends until all of them finish.
 */
fun awaitAll(deferreds: ArrayList<E4.K_2>, continuation: l4.i_2): Any? {
    // An empty list returns g4.w_2.a at once, without creating the cancellable or suspending.
    if (deferreds.isEmpty()) {
        return g4.w_2.a
    }
    var index = 0
    val jobs = deferreds.toTypedArray<E4.K_2>()
    val group = E4.c_2(jobs)
    // cancellable wraps the continuation, and s() is called on it before any job is started or any
    // handler registered.
    val cancellable = E4.j_2(1, A1.a_2.I(continuation))
    cancellable.s()
    val awaiters = arrayOfNulls<E4.c_2.a_2>(jobs.size)
    var start = 0
    val count = jobs.size

    while (start < count) {
        val job = jobs[start]
        job.start()
        val awaiter = group.a_2(cancellable)
        // Each job is started before its awaiter is made. The handle returned by E4.H_2.M for that
        // job and awaiter is stored in the awaiter's h.
        awaiter.h = E4.H_2.M(job, awaiter)
        awaiters.set(start, awaiter)
        start++
    }
    val disposer = E4.c_2.b(awaiters)

    while (index < awaiters.size) {
        val awaiter = awaiters.get(index)
        // The disposer is written into every awaiter only after all are registered, because it is
        // built from the full array.
        E4.c_2.a_2.l.set(awaiter, disposer)
        index++
    }
    // If the state read through E4.j_2.j is no longer an x0_2, the handlers are disposed at once.
    // Otherwise the disposer is attached to cancellable with w.
    if (E4.j_2.j.get(cancellable) !is x0_2) {
        disposer.a()
    } else {
        cancellable.w(disposer)
    }
    return cancellable.r()
}

/**
 * values must be sorted ascending. A miss returns -(insertion point + 1): for [1, 3, 5] and key 4,
 * low ends at 2 and the result is -3. An empty array gives -1.
 */
fun binarySearchLong(key: Long, values: LongArray): Int {
    var high = values.size - 1
    var low = 0
    while (low <= high) {
        // The unsigned shift halves the sum correctly even if low + high overflows Int.
        val mid = (low + high) ushr 1
        val midValue = values[mid]
        if (key <= midValue) {
            if (key >= midValue) {
                return mid
            }
            high = mid - 1
        } else {
            low = mid + 1
        }
    }
    return -(low + 1)
}

fun toBufferedSink(sink: u5.G_2): u5.B_2 {
    return u5.B_2(sink)
}

fun toBufferedSource(source: u5.I_2): u5.C_2 {
    return u5.C_2(source)
}

fun hexDigitValue(c: Char): Byte {
    // Characters below '~' index the U4.e_2.b table by code, and '~' or anything above yields 0.
    return if (c < '~') U4.e_2.b[c.code] else 0
}

fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // OR-ing offset and byteCount tests both for negativity in one check. Comparing size - offset
    // with byteCount avoids the overflow that offset + byteCount could cause. Example: size 10,
    // offset 8 and byteCount 3 fails, since 2 < 3.
    if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

fun requirePositiveParallelism(parallelism: Int) {
    if (parallelism >= 1) {
        return
    }
    throw IllegalArgumentException(
        K0.f_2.b(parallelism, "Expected positive parallelism level, but got ").toString()
    )
}

fun convertDuration(value: Double, sourceUnit: C4.c_2, targetUnit: C4.c_2): Double {
    // factor is one source unit expressed in target units. When that conversion gives 0 or less,
    // the value is instead divided by one target unit expressed in source units, so fractions are
    // not lost.
    val factor = targetUnit.a.convert(1L, sourceUnit.a)
    if (factor > 0) {
        return value * factor
    }
    return value / sourceUnit.a.convert(1L, targetUnit.a)
}

fun convertDurationLong(value: Long, sourceUnit: C4.c_2, targetUnit: C4.c_2): Long {
    // The Long form delegates directly, so any rounding is whatever convert applies.
    return targetUnit.a.convert(value, sourceUnit.a)
}

fun copyFloatAnimationState(state: u.n_2<Float>, value: Float, velocity: Float, mask: Int): u.n_2<Float> {
    // Bit 1 of mask keeps the state's current value, and bit 2 keeps its current velocity. a, e, g
    // and h are copied from state as they are.
    val newValue = if ((mask and 1) != 0) (state.c.value as Number).toFloat() else value
    val newVelocity = if ((mask and 2) != 0) (state.d as u.o_2).a else velocity
    return u.n_2(
        state.a,
        newValue,
        u.o_2(newVelocity),
        state.e,
        state.g, state.h
    )
}

fun newInstanceOf(clazz: Class<*>): p2.K_2 {
    val constructor: Constructor<*>
    try {
        // Only a declared no-argument constructor is accepted, and it must be public. A missing or
        // non-public constructor, InstantiationException or IllegalAccessException all surface as
        // RuntimeException naming the class, while a result that is not a p2.K_2 fails the cast.
        constructor = clazz.getDeclaredConstructor()
    } catch (cause: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $clazz", cause)
    }
    if (!Modifier.isPublic(constructor.modifiers)) {
        throw RuntimeException("Cannot create an instance of $clazz")
    }
    try {
        val result = constructor.newInstance()
        return result as p2.K_2
    } catch (cause: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $clazz", cause)
    } catch (cause: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $clazz", cause)
    }
}

fun enumEntries(entries: Array<Enum<*>>): m4.b<Enum<*>> {
    return m4.b(entries)
}

fun asCoroutineDispatcher(executor: Executor): E4.z_2? {
    // An executor that is E4.T_2 already wraps a dispatcher, which is returned rather than an f0_2 wrapper.
    return if (executor is E4.T_2) executor.dispatcher else f0_2(executor)
}

fun powerModulo(first: Int, second: Int, bitsIn: Int): Int {
    var bits = bitsIn
    var result = 1

    // Bits are processed in 32-bit rounds. Each round multiplies second by result with Int
    // wraparound, takes that low word unsigned times first, adds result and keeps the top 32 bits
    // of the 64-bit sum.
    while (bits >= 32) {
        result = ((((second * result).toLong() and 0xFFFFFFFFL) * first.toLong() + result) ushr 32).toInt()
        bits -= 32
    }

    if (bits > 0) {
        // The remaining 1 to 31 bits use the same step with a mask from -1 ushr (-bits), since the
        // shift count is taken mod 32. For example, bits = 5 gives shift 27 and mask 0x1F, and the
        // sum is then shifted by bits instead of 32.
        result = (((((second * result) and (-1 ushr (-bits))).toLong() and 0xFFFFFFFFL) * first.toLong() + result) ushr bits).toInt()
    }

    return result
}

fun bitLengthOf(number: u6.d_2): Int {
    return if (number.d == null) number.l() + 1 else number.d.bitLength()
}

/**
 * Walks up to the outermost ancestor and returns its layout node.
 */
fun findRootLayoutNode(node: d1.L_2): d1.L_2 {
    // The walk starts at node.H.H and follows L()?.l until it is null, so current ends at the last
    // object reached that way. A null s1() result throws NullPointerException.
    var current: d1.D_2 = node.H.H

    while (current.L()?.l != null) {
        val parent = current.L()?.l ?: throw NullPointerException()
        current = parent
    }

    val root = current.O1.d.s1() ?: throw NullPointerException()
    return root
}

fun getAndroidString(composer: m0.m_2, id: Int): String {
    // The result of this first read is discarded; only the Resources read after it supplies the
    // string.
    composer.D(AndroidCompositionLocals_androidKt.a_5)
    val resources = composer.D(AndroidCompositionLocals_androidKt.c_4) as Resources
    return resources.getString(id)
}
