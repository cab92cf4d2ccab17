/*
 * Lets the Rust player library call into Kotlin Observer objects through a table of function
 * pointers. The vtable holds one callback object for each observer event plus a free hook.
 * register hands that table to the native library, which is how Rust reaches these callbacks. Each
 * event callback finds the Kotlin object from the Long handle Rust passes, converts any argument,
 * and calls the matching method. A thrown Exception is written into the call status as code 2 with
 * its text instead of escaping; the free hook drops the handle from the shared handle map.
 */
package com.welverio.dlplayer

import com.sun.jna.Pointer

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object uniffiCallbackInterfaceObserver {
    /**
     * Handlers are passed by position into the struct constructor, so their order must match the
     * native table layout, or Rust would invoke the wrong event. Keeping the table in this
     * singleton also keeps the JNA callback objects reachable while native code may call them.
     */
    internal var vtable = UniffiVTableCallbackInterfaceObserver.UniffiByValue(

        // Register the callback handlers

        onComplete,

        onFrame,

        onLoad,

        onLoadError,

        onLoop,

        onPause,

        onPlay,

        onRender,

        onStop,

        uniffiFree
    )


    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_welverio_player_fn_init_callback_vtable_observer(vtable)
    }

    /**
     * Rust calls this when playback completes. The method returns Unit, so uniffiOutReturn is
     * never written.
     */
    object onComplete : UniffiCallbackInterfaceObserverMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup sits outside the try, so an exception from handleMap.get is not turned
            // into a call status.
            val uniffiObj = FfiConverterTypeObserver.handleMap.get(uniffiHandle)
            // makeCall invokes the observer and writeReturn stores its result. Here writeReturn
            // discards the Unit result, so nothing reaches uniffiOutReturn.
            val makeCall = { -> uniffiObj.onComplete() }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure back to Rust as an unexpected error
                uniffiCallStatus.code = 2
                // The error text comes from e.toString(), which is typically the exception class
                // name followed by its message. It is lowered into a String buffer that Rust
                // reads.
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * This has the same shape as onComplete but carries a frame number from Rust.
     */
    object onFrame : UniffiCallbackInterfaceObserverMethod1 {
        override fun callback(
            `uniffiHandle`: Long,
            `frameNo`: Float,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeObserver.handleMap.get(uniffiHandle)
            // FfiConverterFloat.lift converts the raw Float before it is handed to the observer.
            val makeCall = { -> uniffiObj.onFrame(FfiConverterFloat.lift(`frameNo`)) }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    object onLoad : UniffiCallbackInterfaceObserverMethod2 {
        override fun callback(
            `uniffiHandle`: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onLoad() }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * No error details cross the boundary; the observer only learns that loading failed.
     */
    object onLoadError : UniffiCallbackInterfaceObserverMethod3 {
        override fun callback(
            `uniffiHandle`: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onLoadError() }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    object onLoop : UniffiCallbackInterfaceObserverMethod4 {
        override fun callback(
            `uniffiHandle`: Long,
            `loopCount`: Int,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeObserver.handleMap.get(uniffiHandle)
            // The count crosses as a signed Int and FfiConverterUInt.lift reinterprets its bits as
            // unsigned. A raw -1 would therefore arrive as 4294967295.
            val makeCall = { -> uniffiObj.onLoop(FfiConverterUInt.lift(`loopCount`)) }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    object onPause : UniffiCallbackInterfaceObserverMethod5 {
        override fun callback(
            `uniffiHandle`: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onPause() }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    object onPlay : UniffiCallbackInterfaceObserverMethod6 {
        override fun callback(
            `uniffiHandle`: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onPlay() }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * This receives a Float frame number like onFrame, but dispatches it to onRender instead.
     */
    object onRender : UniffiCallbackInterfaceObserverMethod7 {
        override fun callback(
            `uniffiHandle`: Long,
            `frameNo`: Float,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onRender(FfiConverterFloat.lift(`frameNo`)) }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    object onStop : UniffiCallbackInterfaceObserverMethod8 {
        override fun callback(
            `uniffiHandle`: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onStop() }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Rust calls this to release a handle. After removal, the map no longer holds the
            // observer, and any later event carrying this handle fails at handleMap.get.
            FfiConverterTypeObserver.handleMap.remove(handle)
        }
    }
}
