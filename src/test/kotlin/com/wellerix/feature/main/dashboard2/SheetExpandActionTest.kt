package com.wellerix.feature.main.dashboard2

import app.ui2.t4_2
import app.ui2.u4_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Closing a details sheet: an expanded sheet that can stand partly expanded only goes down to it,
 * and the callback does not run; any other sheet hides, then the callback runs.
 */
class SheetExpandActionTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private var calls = 0
    private val callback: () -> Any? = { calls++ }

    @Test
    fun anExpandedSheetGoesDownToPartlyExpanded() {
        val sheet = t4_2(false, u4_2.Expanded) { true }
        SheetExpandAction(sheet, scope, callback).invoke()
        assertEquals(u4_2.PartiallyExpanded, sheet.d())
        assertEquals(0, calls)
    }

    @Test
    fun aSheetWithoutThePartStepHidesThenRunsTheCallback() {
        val sheet = t4_2(true, u4_2.Expanded) { true }
        SheetExpandAction(sheet, scope, callback).invoke()
        assertEquals(u4_2.Hidden, sheet.d())
        assertEquals(1, calls)
    }
}
