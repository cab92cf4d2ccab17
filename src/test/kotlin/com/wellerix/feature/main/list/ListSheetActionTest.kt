/*
 * Tests ListSheetAction on a sheet state whose lambda allows or refuses each change, counting how
 * often the callback runs.
 */
package com.wellerix.feature.main.list

import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import sheet.SheetState
import sheet.SheetValue

/** Closing the list's sheet: it hides, then the callback runs; a sheet that refuses to hide stays and nothing runs. */
class ListSheetActionTest {
    /**
     * Unconfined starts coroutines right in the caller's thread, so the assertions can follow
     * invoke() directly.
     */
    private val scope = object : coroutines.CoroutineScope {
        override val coroutineContext = Dispatchers.Unconfined
    }
    private var calls = 0
    private val callback = object : Function0<Unit> {
        override fun invoke() {
            calls++
        }
    }

    @Test
    fun hidesThenRunsTheCallback() {
        val sheet = SheetState(SheetValue.Expanded) { true }
        ListSheetAction(sheet, scope, callback).invoke()
        assertEquals(SheetValue.Hidden, sheet.currentValue)
        assertEquals(1, calls)
    }

    @Test
    fun aSheetThatRefusesToHideStays() {
        // The lambda refuses only Hidden, so the hide fails and the callback never runs.
        val sheet = SheetState(SheetValue.Expanded) { it != SheetValue.Hidden }
        ListSheetAction(sheet, scope, callback).invoke()
        assertEquals(SheetValue.Expanded, sheet.currentValue)
        assertEquals(0, calls)
    }
}
