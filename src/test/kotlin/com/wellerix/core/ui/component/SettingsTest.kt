/*
 * Drives the settings row components inside a SlotHost through the Screen's click and type
 * helpers, then reads back the entries. The host supplies LocalSlotScope, whose dialogSlot the
 * tests use to open selection and confirm dialogs from inside a click handler. The tests expect
 * state changed by a click to show in the next find.
 */
package com.wellerix.core.ui.component

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.robolectric.RuntimeEnvironment
import com.wellerix.core.ui.model.DialogRadioItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsTest {
    /**
     * The tests read LocalSlotScope.current with !!, so their content must run inside SlotHost,
     * which this helper adds around it.
     */
    private fun screen(content: () -> Unit) =
        Screen(RuntimeEnvironment.getApplication()) { composer, _ ->
            SlotHost { content() }
        }.compose()

    @Test
    fun titledRowsShowTheirTextsAndAClickRunsTheHandler() {
        var clicks = 0
        val screen = screen {
            Title(text = "Advanced") {
                Clickable(title = "About", desc = "About the app", onClick = { clicks++ })
                Clickable(enabled = false, title = "Locked") { clicks += 100 }
            }
        }

        assertEquals(listOf("Advanced", "About", "About the app", "Locked"), screen.texts())
        // The click names the description text, yet it returns true and the count goes from 0 to
        // 1, so the row's handler is reached from any of its texts.
        assertTrue(screen.click("About the app"))
        assertEquals(1, clicks)
        // A disabled row keeps no handler, so the click reaches nothing.
        assertFalse(screen.click("Locked"))
        assertEquals(1, clicks)
    }

    @Test
    fun selectableOpensItsDialogAndConfirmGivesThePickedIndex() {
        var picked = -1
        val screen = screen {
            // The dialog slot is read during composition, while the select call on it runs later
            // inside the click handler.
            val dialogState = LocalSlotScope.current!!.dialogSlot
            val items = listOf(DialogRadioItem<Unit>(null, "Stable", null), DialogRadioItem<Unit>(null, "Beta", null))
            Selectable(title = "Channel", entry = "Stable") {
                // select gives back the dialog's closing state and the chosen index: defIndex 0
                // preselects Stable, and picking Beta then confirming yields index 1.
                val (state, index) = dialogState.select(title = "Pick a channel", defIndex = 0, items = items)
                if (state.isConfirm) picked = index
            }
        }

        screen.click("Channel")
        val stable = screen.entries.first { it.role == "radio" && it.text == "Stable" }
        assertEquals(true, stable.checked)
        screen.click("Beta")
        assertEquals(true, screen.entries.first { it.role == "radio" && it.text == "Beta" }.checked)
        screen.click("Confirm")

        assertEquals(1, picked)
        // After Confirm no entry with the dialog role remains, so the dialog leaves the screen
        // once it closes.
        assertNull(screen.entries.firstOrNull { it.role == "dialog" })
    }

    @Test
    fun cancelledConfirmDialogGivesFalse() {
        var answer: Boolean? = null
        val screen = screen {
            val dialogState = LocalSlotScope.current!!.dialogSlot
            // confirm gives back a Boolean that the handler stores; pressing Cancel makes it
            // false, so answer moves from null to false.
            Clickable(title = "Delete") { answer = dialogState.confirm(title = "Delete?", text = "This cannot be undone") }
        }

        screen.click("Delete")
        assertNotNull(screen.find("This cannot be undone"))
        screen.click("Cancel")

        assertEquals(false, answer)
    }

    @Test
    fun rememberedStateSurvivesRecompositionAndTypedTextShows() {
        var typed = ""
        val screen = screen {
            // remember keeps the counter across recompositions: the clicks read Count 0 and then
            // Count 1, which leaves Count 2.
            val count = remember { mutableStateOf(0) }
            Clickable(title = "Count ${count.value}") { count.value++ }
            SearchBar(placeholder = "Search") { typed = it }
        }

        screen.click("Count 0")
        screen.click("Count 1")
        assertNotNull(screen.find("Count 2"))

        // type returns true when a field with the Search placeholder took the text; the callback
        // gets abc, the field entry shows it, and the counter stays at 2.
        assertTrue(screen.type("Search", "abc"))
        assertEquals("abc", typed)
        assertEquals("abc", screen.entries.first { it.role == "field" }.text)
        assertNotNull(screen.find("Count 2"))
    }
}
