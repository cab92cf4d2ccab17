/*
 * Calls the generated UniFFI callback table for StateMachineObserver in the same way native code
 * does. A Kotlin observer is put in FfiConverterTypeStateMachineObserver.handleMap. Each vtable
 * entry is then invoked with that handle, strings lowered through FfiConverterString, an out
 * buffer and a UniffiRustCallStatus. The observer records the calls it handles in events. The
 * first test checks that arguments arrive decoded and in order, and that freeing the handle
 * removes it from the map. The second makes the observer throw and checks that the error lands in
 * the status instead of leaving the callback.
 */
package com.welverio.dlplayer

import com.sun.jna.Memory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UniffiCallbackInterfaceStateMachineObserverTest {
    private val events = mutableListOf<String>()

    private val observer = object : StateMachineObserver {
        override fun onBooleanInputValueChange(inputName: String, oldValue: Boolean, newValue: Boolean) {
            events.add("$inputName:$oldValue->$newValue")
        }
        override fun onCustomEvent(message: String) {}
        override fun onError(message: String) {}
        override fun onInputFired(inputName: String) {}
        override fun onNumericInputValueChange(inputName: String, oldValue: Float, newValue: Float) {}
        override fun onStart() {}
        override fun onStateEntered(enteringState: String) {
            // A state named "broken" throws, which gives the second test an exception raised
            // inside a callback.
            if (enteringState == "broken") throw IllegalArgumentException("no such state")
            events.add("entered $enteringState")
        }
        override fun onStateExit(leavingState: String) {}
        override fun onStop() {}
        override fun onStringInputValueChange(inputName: String, oldValue: String, newValue: String) {}
        override fun onTransition(previousState: String, newState: String) {
            events.add("$previousState->$newState")
        }
    }

    @Test
    fun callbacksReachTheObserverByHandle() {
        val handle = FfiConverterTypeStateMachineObserver.handleMap.insert(observer)
        val status = UniffiRustCallStatus()
        // Eight bytes of native memory serve as the out-return slot each callback takes; these
        // observer methods return Unit, so the test never reads it.
        val out = Memory(8)
        uniffiCallbackInterfaceStateMachineObserver.onStateEntered.callback(handle, FfiConverterString.lower("idle"), out, status)
        uniffiCallbackInterfaceStateMachineObserver.onTransition.callback(handle, FfiConverterString.lower("idle"), FfiConverterString.lower("play"), out, status)
        // Booleans cross as bytes: 0 and 1 arrive as false and true, giving "hover:false->true".
        uniffiCallbackInterfaceStateMachineObserver.onBooleanInputValueChange.callback(handle, FfiConverterString.lower("hover"), 0, 1, out, status)
        assertEquals(listOf("entered idle", "idle->play", "hover:false->true"), events)
        // The same status object is reused across the three calls, so code 0 means none of them
        // failed.
        assertEquals(0, status.code.toInt())

        uniffiCallbackInterfaceStateMachineObserver.uniffiFree.callback(handle)
        // After uniffiFree the handle is gone, so looking it up fails.
        assertTrue(runCatching { FfiConverterTypeStateMachineObserver.handleMap.get(handle) }.isFailure)
    }

    @Test
    fun observerExceptionBecomesStatusTwo() {
        val handle = FfiConverterTypeStateMachineObserver.handleMap.insert(observer)
        val status = UniffiRustCallStatus()
        uniffiCallbackInterfaceStateMachineObserver.onStateEntered.callback(
            handle, FfiConverterString.lower("broken"), Memory(8), status)
        // Code 2 is UniFFI's code for an unexpected error, and error_buf holds the exception's
        // toString, that is the class name and then the message.
        assertEquals(2, status.code.toInt())
        assertEquals("java.lang.IllegalArgumentException: no such state", FfiConverterString.lift(status.error_buf))
    }
}
