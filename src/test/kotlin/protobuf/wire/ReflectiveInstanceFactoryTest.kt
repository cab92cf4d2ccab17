/*
 * Checks that ReflectiveInstanceFactory makes an object of a class with no no-argument
 * constructor, and how it reports a failure.
 */
package protobuf.wire

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ReflectiveInstanceFactoryTest {
    class NoDefaultConstructor(val name: String) {
        val initialized = true
    }

    @Test
    fun makesAnInstanceWithoutRunningAConstructor() {
        val made = ReflectiveInstanceFactory(NoDefaultConstructor::class.java).h() as NoDefaultConstructor
        // The constructor never ran, so its fields keep the JVM defaults.
        assertEquals(false, made.initialized)
    }

    @Test
    fun aFailureIsWrappedWithTheAdviceToRegisterACreator() {
        // A null class makes creation fail; the RuntimeException's message names the class as null
        // and suggests registering an InstanceCreator.
        val error = runCatching { ReflectiveInstanceFactory(null as Class<*>?).h() }.exceptionOrNull()!!
        assertTrue(error is RuntimeException)
        assertTrue(error.message!!.startsWith("Unable to create instance of null. Registering an InstanceCreator"))
    }
}
