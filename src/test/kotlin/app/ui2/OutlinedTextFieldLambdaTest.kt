/*
 * Composes OutlinedTextFieldLambda with positional arguments on a test Screen, then checks that
 * typed text reaches the change handler and shows once the state updates, and that a read-only
 * field is reported disabled with its fixed text.
 */
package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import renderer.Screen

class OutlinedTextFieldLambdaTest {
    @Test
    fun typedTextReachesTheHandlerAndShowsAfterRecomposition() {
        val typed = ArrayList<String>()
        val screen = Screen { composer, _ ->
            val text = composer.remember { mutableStateOf("") }
            val label = s4.p_2<Any?, Any?, Any?> { _, _ -> Text("Name") }
            // The handler records the text and writes it into the remembered state, which is what
            // makes the new value appear after recomposition.
            OutlinedTextFieldLambda(
                text.value, s4.l_2<Any?, Any?> { typed.add(it as String); text.value = it },
                C0.j_2.a_2.a, true, false, null, null, null, null, label, null, null, null, null, null,
                true, 1, 1, null, null, null, 0, 0, 0, 0,
            ).invoke(composer, 0)
        }.compose()

        assertTrue(screen.type("Name", "backup"))

        assertEquals(listOf("backup"), typed)
        assertEquals("backup", screen.entries.first { it.role == "field" }.text)
    }

    @Test
    fun readOnlyFieldTakesNoTypedText() {
        // This call differs from the first test in the fifth argument, true here; the handler
        // throws if it is ever invoked.
        val screen = Screen { composer, _ ->
            OutlinedTextFieldLambda(
                "fixed", s4.l_2<Any?, Any?> { error("not typed") },
                C0.j_2.a_2.a, true, true, null, null, null, null, null, null, null, null, null, null,
                true, 1, 1, null, null, null, 0, 0, 0, 0,
            ).invoke(composer, 0)
        }.compose()

        val field = screen.entries.single { it.role == "field" }
        assertEquals(false, field.enabled)
        assertEquals("fixed", field.text)
    }
}
