// Stands in for androidx.compose.ui.res.PainterResources_androidKt (painterResource): b(composer, id) gives the image of a drawable, named after the resource.
package j1;

public final class c_2 {
    private c_2() {
    }

    /** painterResource */
    public static androidx.compose.ui.graphics.painter.Painter b(m0.m_2 composer, int id) {
        android.content.Context context = composer.D(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return new androidx.compose.ui.graphics.painter.Painter(context.getResources().getResourceEntryName(id));
    }
}
