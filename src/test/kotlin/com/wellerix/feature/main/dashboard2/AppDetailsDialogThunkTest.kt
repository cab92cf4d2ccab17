package com.wellerix.feature.main.dashboard2

import com.wellerix.core.ui.component.DialogSlot
import com.wellerix.core.ui.component.DialogState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The details pages' dialogs: a confirm dialog acts only when confirmed, a prompt goes on however it is left. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDetailsDialogThunkTest {
    private val dialog = DialogState()
    private val screen = renderer.Screen(RuntimeEnvironment.getApplication()) { _, _ -> DialogSlot(dialog) }
    private var calls = 0
    private val callback: () -> Any? = { calls++ }

    @Test
    fun theConfirmDialogActsOnlyWhenConfirmed() {
        AppDetailsDialogThunk(dialog, "Protect", "Keep its backups?", callback, 0).invoke()
        screen.compose()
        assertNotNull(screen.find("Keep its backups?"))
        assertTrue(screen.click("Cancel"))
        assertEquals(0, calls)

        AppDetailsDialogThunk(dialog, "Protect", "Keep its backups?", callback, 0).invoke()
        screen.compose()
        assertTrue(screen.click("Confirm"))
        assertEquals(1, calls)
    }

    @Test
    fun thePromptGoesOnWhenDismissed() {
        AppDetailsDialogThunk(dialog, "Note", "Restart needed", callback, 1).invoke()
        screen.compose()
        assertTrue(screen.click("Cancel"))
        assertEquals(1, calls)
    }
}
