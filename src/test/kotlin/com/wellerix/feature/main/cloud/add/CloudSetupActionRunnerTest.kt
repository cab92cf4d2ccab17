package com.wellerix.feature.main.cloud.add

import app.ui2.t4_2
import app.ui2.u4_2
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** Back on a setup sheet: an expanded sheet that can stand partly expanded goes there, any other closes. */
class CloudSetupActionRunnerTest {
    private val scope = object : E4.D_2 {
        override val coroutineContext = Dispatchers.Unconfined
    }

    private var closed = 0

    private fun back(sheet: t4_2, progress: u.c_2<Float, Any>) =
        CloudSetupActionRunner(sheet, scope, progress, s4.a_2<Unit> { closed++ }, 2).invoke()

    @Test
    fun backOnAnExpandedSheetPartlyExpandsItAndKeepsItOpen() {
        val sheet = t4_2(false, u4_2.Expanded) { true }
        val progress = u.c_2<Float, Any>(0.6f)
        back(sheet, progress)
        assertEquals(u4_2.PartiallyExpanded, sheet.d())
        assertEquals(0f, progress.d())
        assertEquals(0, closed)
    }

    @Test
    fun backWithoutAPartlyExpandedAnchorHidesTheSheetAndCloses() {
        val sheet = t4_2(true, u4_2.Expanded) { true }
        back(sheet, u.c_2(0.6f))
        assertEquals(u4_2.Hidden, sheet.d())
        assertEquals(1, closed)
    }
}
