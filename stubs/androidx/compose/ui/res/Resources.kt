// Stands in for androidx.compose.ui.res (stringResource, vectorResource, painterResource) under real names; images are known by their resource names.
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = A1.o_2.G(currentComposer, id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

/** The icon of a drawable resource, named after the resource. */
fun Q0.d_2.Companion.vectorResource(id: Int): ImageVector = Q0.d_2(LocalContext.current.resources.getResourceEntryName(id))

/** The image of a drawable resource, named after the resource. */
fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter =
    androidx.compose.ui.graphics.painter.Painter(LocalContext.current.resources.getResourceEntryName(id))
