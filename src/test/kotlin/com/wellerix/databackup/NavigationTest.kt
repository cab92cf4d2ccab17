/*
 * Checks routeArguments, which matches a concrete route against its pattern and gives back the
 * arguments to be read by name with getString and containsKey.
 */
package com.wellerix.databackup

import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.feature.main.cloud.add.CloudRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A route's arguments as the nav host hands them to the view models: path parts and query values by name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationTest {
    @Test
    fun pathPartsAndQueryValuesBecomeArgumentsByName() {
        // The target, the op type and the OTG flag all come back as strings: Files, RESTORE and
        // true.
        val list = routeArguments(MainRoutes.List.route, MainRoutes.List.getRoute(Target.Files, OpType.RESTORE, isOtgMode = true))
        assertEquals("Files", list.getString(MainRoutes.ARG_TARGET))
        assertEquals("RESTORE", list.getString(MainRoutes.ARG_OP_TYPE))
        assertEquals("true", list.getString(MainRoutes.ARG_OTG))

        // The name my server/1 holds a space and a slash yet comes back whole, so it survives the
        // trip from edit through routeArguments.
        val edit = routeArguments("${CloudRoutes.FTP}?name={name}", CloudRoutes.edit(com.wellerix.core.model.CloudType.FTP, "my server/1"))
        assertEquals("my server/1", edit.getString("name"))
        // With no query given, the name argument is absent rather than empty.
        assertFalse(routeArguments("${CloudRoutes.FTP}?name={name}", CloudRoutes.FTP).containsKey("name"))
    }
}
