/*
 * Checks InteropUtils against fixed expected values: two instance methods called with numbers and
 * with a layout direction, and the static string helpers join, joinWithNumber and unsupported.
 */
package profile.installer

import A1.r_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class InteropUtilsTest {
    @Test
    fun srgbDecodingKeepsTheSignAndSwitchesCurveAtTheKnee() {
        val utils = InteropUtils()
        assertEquals(0.214, utils.d(0.5), 0.001)
        assertEquals(-0.214, utils.d(-0.5), 0.001)
        assertEquals(0.04 / 12.92, utils.d(0.04), 1e-9)
        assertEquals(1.0, utils.d(1.0), 1e-9)
    }

    @Test
    fun startAlignmentDependsOnDirection() {
        val utils = InteropUtils()
        assertEquals(0, utils.b(10, r_2.Ltr))
        assertEquals(10, utils.b(10, r_2.Rtl))
    }

    @Test
    fun helpersKeepNullsAsText() {
        // Null arguments become the text "null", and the number goes after the first string: 7,
        // "a", null gives "a7null".
        assertEquals("a7null", InteropUtils.joinWithNumber(7, "a", null))
        assertEquals("xnullnullz", InteropUtils.join("x", null, null, "z"))
        // unsupported throws NullPointerException for a null first argument; otherwise it returns
        // an exception whose message is the third argument.
        assertThrows(NullPointerException::class.java) { InteropUtils.unsupported(null, "value", "m") }
        assertEquals("m", InteropUtils.unsupported("v", "value", "m").message)
    }
}
