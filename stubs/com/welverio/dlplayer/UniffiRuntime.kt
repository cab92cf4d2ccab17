// Stand-in for the generated runtime of the animation player's Rust bindings: JNA structures (RustBuffer, call status, vtables), value converters, handle maps, the callback interfaces and the library interface, as far as the callback objects use them.
package com.welverio.dlplayer

import com.sun.jna.Callback
import com.sun.jna.Library
import com.sun.jna.Memory
import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/** A byte buffer handed across the boundary. */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    /** Keeps the memory that [data] points into alive as long as the buffer. */
    internal var memory: Memory? = null
}

/** The status each call writes: 0 success, 1 error, 2 unexpected error with a message. */
@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatus : Structure() {
    /**
     * Lacks the isSuccess, isError and isPanic checks that uniffi's generated call status carries.
     */
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    class ByValue : UniffiRustCallStatus(), Structure.ByValue
}

internal object FfiConverterString {
    /**
     * Unlike uniffi's generated converter, which frees the buffer through the native library once
     * its bytes are read, this stub only copies the bytes and never frees the buffer.
     */
    fun lift(value: RustBuffer.ByValue): String {
        val data = value.data ?: return ""
        return String(data.getByteArray(0, value.len.toInt()), Charsets.UTF_8)
    }

    fun lower(value: String): RustBuffer.ByValue {
        val bytes = value.toByteArray(Charsets.UTF_8)
        val buffer = RustBuffer.ByValue()
        if (bytes.isNotEmpty()) {
            // The bytes go into JNA Memory kept on the buffer, where uniffi's generated converter
            // asks the native library to allocate the buffer so Rust owns and frees it; an empty
            // string leaves data null here.
            val memory = Memory(bytes.size.toLong())
            memory.write(0, bytes, 0, bytes.size)
            buffer.memory = memory
            buffer.data = memory
        }
        buffer.capacity = bytes.size.toLong()
        buffer.len = bytes.size.toLong()
        return buffer
    }
}

internal object FfiConverterFloat {
    fun lift(value: Float): Float = value
}

internal object FfiConverterBoolean {
    fun lift(value: Byte): Boolean = value.toInt() != 0
}

internal object FfiConverterUInt {
    fun lift(value: Int): UInt = value.toUInt()
}

/** Kotlin objects handed to Rust, by handle. */
internal class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(0)

    fun insert(obj: T): Long = counter.getAndAdd(1).also { map[it] = obj }

    /**
     * Throws IllegalStateException here, while uniffi's generated map throws its own
     * InternalException for an unknown handle.
     */
    fun get(handle: Long): T = map[handle] ?: throw IllegalStateException("UniffiHandleMap.get: Invalid handle")

    /**
     * Gives null for an unknown handle, where uniffi's generated map throws InternalException.
     */
    fun remove(handle: Long): T? = map.remove(handle)
}

/** Playback events of an animation. */
interface Observer {
    fun onComplete()
    fun onFrame(frameNo: Float)
    fun onLoad()
    fun onLoadError()
    fun onLoop(loopCount: UInt)
    fun onPause()
    fun onPlay()
    fun onRender(frameNo: Float)
    fun onStop()
}

/** Events of an animation's state machine. */
interface StateMachineObserver {
    fun onBooleanInputValueChange(inputName: String, oldValue: Boolean, newValue: Boolean)
    fun onCustomEvent(message: String)
    fun onError(message: String)
    fun onInputFired(inputName: String)
    fun onNumericInputValueChange(inputName: String, oldValue: Float, newValue: Float)
    fun onStart()
    fun onStateEntered(enteringState: String)
    fun onStateExit(leavingState: String)
    fun onStop()
    fun onStringInputValueChange(inputName: String, oldValue: String, newValue: String)
    fun onTransition(previousState: String, newState: String)
}

/**
 * Holds only the handle map; uniffi's generated callback-interface converter also lowers an
 * observer to a new handle and lifts a handle back to its observer.
 */
internal object FfiConverterTypeObserver {
    val handleMap = UniffiHandleMap<Observer>()
}

internal object FfiConverterTypeStateMachineObserver {
    val handleMap = UniffiHandleMap<StateMachineObserver>()
}

internal interface UniffiCallbackInterfaceFree : Callback {
    fun callback(handle: Long)
}

internal interface UniffiCallbackInterfaceObserverMethod0 : Callback {
    fun callback(uniffiHandle: Long, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceObserverMethod1 : Callback {
    fun callback(uniffiHandle: Long, frameNo: Float, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceObserverMethod2 : Callback {
    fun callback(uniffiHandle: Long, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceObserverMethod3 : Callback {
    fun callback(uniffiHandle: Long, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceObserverMethod4 : Callback {
    fun callback(uniffiHandle: Long, loopCount: Int, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceObserverMethod5 : Callback {
    fun callback(uniffiHandle: Long, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceObserverMethod6 : Callback {
    fun callback(uniffiHandle: Long, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceObserverMethod7 : Callback {
    fun callback(uniffiHandle: Long, frameNo: Float, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceObserverMethod8 : Callback {
    fun callback(uniffiHandle: Long, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceStateMachineObserverMethod0 : Callback {
    fun callback(uniffiHandle: Long, inputName: RustBuffer.ByValue, oldValue: Byte, newValue: Byte,
                 uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceStateMachineObserverMethod1 : Callback {
    fun callback(uniffiHandle: Long, message: RustBuffer.ByValue, uniffiOutReturn: Pointer,
                 uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceStateMachineObserverMethod2 : Callback {
    fun callback(uniffiHandle: Long, message: RustBuffer.ByValue, uniffiOutReturn: Pointer,
                 uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceStateMachineObserverMethod3 : Callback {
    fun callback(uniffiHandle: Long, inputName: RustBuffer.ByValue, uniffiOutReturn: Pointer,
                 uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceStateMachineObserverMethod4 : Callback {
    fun callback(uniffiHandle: Long, inputName: RustBuffer.ByValue, oldValue: Float, newValue: Float,
                 uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceStateMachineObserverMethod5 : Callback {
    fun callback(uniffiHandle: Long, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceStateMachineObserverMethod6 : Callback {
    fun callback(uniffiHandle: Long, enteringState: RustBuffer.ByValue, uniffiOutReturn: Pointer,
                 uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceStateMachineObserverMethod7 : Callback {
    fun callback(uniffiHandle: Long, leavingState: RustBuffer.ByValue, uniffiOutReturn: Pointer,
                 uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceStateMachineObserverMethod8 : Callback {
    fun callback(uniffiHandle: Long, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceStateMachineObserverMethod9 : Callback {
    fun callback(uniffiHandle: Long, inputName: RustBuffer.ByValue, oldValue: RustBuffer.ByValue,
                 newValue: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

internal interface UniffiCallbackInterfaceStateMachineObserverMethod10 : Callback {
    fun callback(uniffiHandle: Long, previousState: RustBuffer.ByValue, newState: RustBuffer.ByValue,
                 uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/** The table of Observer entry points handed to Rust, in field order. */
@Structure.FieldOrder("onComplete", "onFrame", "onLoad", "onLoadError", "onLoop", "onPause", "onPlay",
    "onRender", "onStop", "uniffiFree")
/**
 * Keeps only the fields and their order, without the uniffiSetValue copy method of uniffi's
 * generated vtable structure.
 */
internal open class UniffiVTableCallbackInterfaceObserver(
    @JvmField internal var onComplete: UniffiCallbackInterfaceObserverMethod0? = null,
    @JvmField internal var onFrame: UniffiCallbackInterfaceObserverMethod1? = null,
    @JvmField internal var onLoad: UniffiCallbackInterfaceObserverMethod2? = null,
    @JvmField internal var onLoadError: UniffiCallbackInterfaceObserverMethod3? = null,
    @JvmField internal var onLoop: UniffiCallbackInterfaceObserverMethod4? = null,
    @JvmField internal var onPause: UniffiCallbackInterfaceObserverMethod5? = null,
    @JvmField internal var onPlay: UniffiCallbackInterfaceObserverMethod6? = null,
    @JvmField internal var onRender: UniffiCallbackInterfaceObserverMethod7? = null,
    @JvmField internal var onStop: UniffiCallbackInterfaceObserverMethod8? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        onComplete: UniffiCallbackInterfaceObserverMethod0? = null,
        onFrame: UniffiCallbackInterfaceObserverMethod1? = null,
        onLoad: UniffiCallbackInterfaceObserverMethod2? = null,
        onLoadError: UniffiCallbackInterfaceObserverMethod3? = null,
        onLoop: UniffiCallbackInterfaceObserverMethod4? = null,
        onPause: UniffiCallbackInterfaceObserverMethod5? = null,
        onPlay: UniffiCallbackInterfaceObserverMethod6? = null,
        onRender: UniffiCallbackInterfaceObserverMethod7? = null,
        onStop: UniffiCallbackInterfaceObserverMethod8? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceObserver(onComplete, onFrame, onLoad, onLoadError, onLoop, onPause, onPlay,
        onRender, onStop, uniffiFree), Structure.ByValue
}

/** The table of StateMachineObserver entry points handed to Rust, in field order. */
@Structure.FieldOrder("onBooleanInputValueChange", "onCustomEvent", "onError", "onInputFired",
    "onNumericInputValueChange", "onStart", "onStateEntered", "onStateExit", "onStop", "onStringInputValueChange",
    "onTransition", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceStateMachineObserver(
    @JvmField internal var onBooleanInputValueChange: UniffiCallbackInterfaceStateMachineObserverMethod0? = null,
    @JvmField internal var onCustomEvent: UniffiCallbackInterfaceStateMachineObserverMethod1? = null,
    @JvmField internal var onError: UniffiCallbackInterfaceStateMachineObserverMethod2? = null,
    @JvmField internal var onInputFired: UniffiCallbackInterfaceStateMachineObserverMethod3? = null,
    @JvmField internal var onNumericInputValueChange: UniffiCallbackInterfaceStateMachineObserverMethod4? = null,
    @JvmField internal var onStart: UniffiCallbackInterfaceStateMachineObserverMethod5? = null,
    @JvmField internal var onStateEntered: UniffiCallbackInterfaceStateMachineObserverMethod6? = null,
    @JvmField internal var onStateExit: UniffiCallbackInterfaceStateMachineObserverMethod7? = null,
    @JvmField internal var onStop: UniffiCallbackInterfaceStateMachineObserverMethod8? = null,
    @JvmField internal var onStringInputValueChange: UniffiCallbackInterfaceStateMachineObserverMethod9? = null,
    @JvmField internal var onTransition: UniffiCallbackInterfaceStateMachineObserverMethod10? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        onBooleanInputValueChange: UniffiCallbackInterfaceStateMachineObserverMethod0? = null,
        onCustomEvent: UniffiCallbackInterfaceStateMachineObserverMethod1? = null,
        onError: UniffiCallbackInterfaceStateMachineObserverMethod2? = null,
        onInputFired: UniffiCallbackInterfaceStateMachineObserverMethod3? = null,
        onNumericInputValueChange: UniffiCallbackInterfaceStateMachineObserverMethod4? = null,
        onStart: UniffiCallbackInterfaceStateMachineObserverMethod5? = null,
        onStateEntered: UniffiCallbackInterfaceStateMachineObserverMethod6? = null,
        onStateExit: UniffiCallbackInterfaceStateMachineObserverMethod7? = null,
        onStop: UniffiCallbackInterfaceStateMachineObserverMethod8? = null,
        onStringInputValueChange: UniffiCallbackInterfaceStateMachineObserverMethod9? = null,
        onTransition: UniffiCallbackInterfaceStateMachineObserverMethod10? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceStateMachineObserver(onBooleanInputValueChange, onCustomEvent, onError,
        onInputFired, onNumericInputValueChange, onStart, onStateEntered, onStateExit, onStop,
        onStringInputValueChange, onTransition, uniffiFree), Structure.ByValue
}

/** The native library's entry points that register the callback tables. */
internal interface UniffiLib : Library {
    /**
     * Only the two vtable registration calls are declared; uniffi's generated library interface
     * also declares the exported functions, checksums and RustBuffer helpers.
     */
    fun uniffi_welverio_player_fn_init_callback_vtable_observer(vtable: UniffiVTableCallbackInterfaceObserver)

    fun uniffi_welverio_player_fn_init_callback_vtable_statemachineobserver(
        vtable: UniffiVTableCallbackInterfaceStateMachineObserver,
    )
}
