/*
 * Routes calls from the native Rust state machine into a Kotlin observer object. Each nested
 * handler object fills one callback slot. It looks up the observer by the handle Rust passes,
 * lifts the raw FFI arguments (string buffers, Byte booleans, Floats) into Kotlin values, and
 * calls the matching observer method. Any exception thrown along the way is reported back through
 * the call status. The handle map in FfiConverterTypeStateMachineObserver is the shared state:
 * every handler reads it and uniffiFree removes from it, while register passes the assembled
 * vtable to the native library.
 */
package com.welverio.dlplayer

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceStateMachineObserver {
    /**
     * Called when a state is entered; the state name arrives as a serialized string buffer and is
     * lifted to a Kotlin String before the observer sees it.
     */
    internal object onStateEntered : UniffiCallbackInterfaceStateMachineObserverMethod6  {
        override fun callback(
            `uniffiHandle`: Long,
            `enteringState`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // Turns the Long handle Rust holds into the Kotlin observer object kept in the shared
            // map; every handler in this object begins with this same lookup.
            val uniffiObj = FfiConverterTypeStateMachineObserver.handleMap.get(uniffiHandle)
            // Lifting happens inside this lambda rather than before the try block, so an exception
            // thrown while converting the argument is caught and reported the same way as one
            // thrown by the observer.
            val makeCall = { -> uniffiObj.onStateEntered(
                FfiConverterString.lift(`enteringState`),
            )
            }
            // The observer method returns Unit, so there is nothing to write and uniffiOutReturn
            // is left untouched.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // unexpected error
                uniffiCallStatus.code = 2
                // Only kotlin.Exception is caught, so a thrown Error is not turned into a status.
                // The exception's toString text is lowered into a RustBuffer, giving the native
                // side a readable message alongside the status code.
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Same flow as onStateEntered, but it reports the name of the state being left.
     */
    internal object onStateExit : UniffiCallbackInterfaceStateMachineObserverMethod7  {
        override fun callback(
            `uniffiHandle`: Long,
            `leavingState`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeStateMachineObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onStateExit(
                FfiConverterString.lift(`leavingState`),
            )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // unexpected error
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Receives two string buffers and lifts them in argument order, previous state first and then
     * new state, matching the observer method's parameter order.
     */
    internal object onTransition : UniffiCallbackInterfaceStateMachineObserverMethod10  {
        override fun callback(
            `uniffiHandle`: Long,
            `previousState`: RustBuffer.ByValue,
            `newState`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeStateMachineObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onTransition(
                FfiConverterString.lift(`previousState`),
                FfiConverterString.lift(`newState`),
            )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // unexpected error
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Booleans cross the boundary as Byte values, and FfiConverterBoolean.lift converts each one
     * to a Kotlin Boolean before the call.
     */
    internal object onBooleanInputValueChange : UniffiCallbackInterfaceStateMachineObserverMethod0  {
        override fun callback(
            `uniffiHandle`: Long,
            `inputName`: RustBuffer.ByValue,
            `oldValue`: Byte,
            `newValue`: Byte,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeStateMachineObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onBooleanInputValueChange(
                FfiConverterString.lift(`inputName`),
                FfiConverterBoolean.lift(`oldValue`),
                FfiConverterBoolean.lift(`newValue`),
            )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // unexpected error
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Float arguments already have a matching Kotlin type, but they still pass through
     * FfiConverterFloat.lift for consistency with the other converters.
     */
    internal object onNumericInputValueChange : UniffiCallbackInterfaceStateMachineObserverMethod4  {
        override fun callback(
            `uniffiHandle`: Long,
            `inputName`: RustBuffer.ByValue,
            `oldValue`: Float,
            `newValue`: Float,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeStateMachineObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onNumericInputValueChange(
                FfiConverterString.lift(`inputName`),
                FfiConverterFloat.lift(`oldValue`),
                FfiConverterFloat.lift(`newValue`),
            )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // unexpected error
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * All three arguments (input name, old value and new value) are string buffers, each lifted
     * separately.
     */
    internal object onStringInputValueChange : UniffiCallbackInterfaceStateMachineObserverMethod9  {
        override fun callback(
            `uniffiHandle`: Long,
            `inputName`: RustBuffer.ByValue,
            `oldValue`: RustBuffer.ByValue,
            `newValue`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeStateMachineObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onStringInputValueChange(
                FfiConverterString.lift(`inputName`),
                FfiConverterString.lift(`oldValue`),
                FfiConverterString.lift(`newValue`),
            )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // unexpected error
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * A fired input carries only its name and no old or new value, unlike the three value-change
     * handlers above.
     */
    internal object onInputFired : UniffiCallbackInterfaceStateMachineObserverMethod3  {
        override fun callback(
            `uniffiHandle`: Long,
            `inputName`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeStateMachineObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onInputFired(
                FfiConverterString.lift(`inputName`),
            )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // unexpected error
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Passes a single free-form message string from the native side to the observer.
     */
    internal object onCustomEvent : UniffiCallbackInterfaceStateMachineObserverMethod1  {
        override fun callback(
            `uniffiHandle`: Long,
            `message`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeStateMachineObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onCustomEvent(
                FfiConverterString.lift(`message`),
            )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // unexpected error
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Takes no arguments besides the handle and the output and status parameters, so makeCall
     * invokes the observer with an empty argument list.
     */
    internal object onStart : UniffiCallbackInterfaceStateMachineObserverMethod5  {
        override fun callback(
            `uniffiHandle`: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeStateMachineObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onStart(
            )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // unexpected error
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Mirrors onStart with no arguments; failures are still reported with status code 2.
     */
    internal object onStop : UniffiCallbackInterfaceStateMachineObserverMethod8  {
        override fun callback(
            `uniffiHandle`: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeStateMachineObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onStop(
            )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // unexpected error
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Delivers an error message from the native side to the observer. If the observer itself
     * throws here, that exception is reported back with code 2 like any other handler's.
     */
    internal object onError : UniffiCallbackInterfaceStateMachineObserverMethod2  {
        override fun callback(
            `uniffiHandle`: Long,
            `message`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeStateMachineObserver.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onError(
                FfiConverterString.lift(`message`),
            )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // unexpected error
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Rust calls this with a handle it no longer needs; removing the map entry means this map no
     * longer keeps that observer reachable.
     */
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeStateMachineObserver.handleMap.remove(handle)
        }
    }

    /**
     * The arguments follow the numeric suffixes of the Method interfaces:
     * onBooleanInputValueChange is Method0, onCustomEvent is Method1, and so on up to onTransition
     * as Method10, followed by uniffiFree. This is alphabetical order, not the order in which the
     * handlers are declared above. Keeping the structure in a field of this object keeps all
     * twelve handler objects referenced for as long as the object exists.
     */
    internal var vtable = UniffiVTableCallbackInterfaceStateMachineObserver.UniffiByValue(
        onBooleanInputValueChange,
        onCustomEvent,
        onError,
        onInputFired,
        onNumericInputValueChange,
        onStart,
        onStateEntered,
        onStateExit,
        onStop,
        onStringInputValueChange,
        onTransition,
        uniffiFree,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // The whole vtable is handed over by value in a single call; this is the only place in
        // this object that passes the handlers to the native library.
        lib.uniffi_welverio_player_fn_init_callback_vtable_statemachineobserver(vtable)
    }
}
