/*
 * Draw-phase lambda for a canvas scope; it takes a Boolean-returning check and an image with its
 * color tint. When mirroring, the canvas is saved and scaled, and restoring in finally keeps the
 * flip from reaching later drawing.
 */
package app.ui.compose2;

import drawing.CanvasDrawer;

// Draws the content, then the image when the check passes, mirrored horizontally if enabled.
public final class DrawLayerFunction implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 inner;
    public final boolean enabled;
    public final graphics.BitmapImage drawable;
    public final graphics.ColorTint colorFilter;

    public DrawLayerFunction(kotlin.jvm.functions.Function0 inner, boolean enabled, graphics.BitmapImage drawable, graphics.ColorTint colorFilter) {
        this.inner = inner; this.enabled = enabled; this.drawable = drawable; this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object param) {
        drawing.CanvasScope scope = (drawing.CanvasScope) param;
        // Content is drawn first, so the image always sits on top of it.
        scope.drawContent();
        // When the check returns false, only the content is drawn.
        if (!(Boolean) inner.invoke()) return kotlin.Unit.INSTANCE;
        if (enabled) {
            long pivot = scope.center();
            CanvasDrawer.Context c = scope.drawContext();
            // The size is captured before the transform so DrawRestore can restore the canvas and
            // size afterwards.
            long d = c.size();
            c.canvas().save();
            // Scaling by -1 on x around the center pivot flips the image left to right within the
            // same bounds.
            try { c.transform.scale(-1.0f, 1.0f, pivot); drawing.DrawDefaults.drawImageDefault(scope, drawable, 0L, 0.0f, colorFilter, 0, 46); }
            finally { support.DrawRestore.restore(c, d); }
        } else { drawing.DrawDefaults.drawImageDefault(scope, drawable, 0L, 0.0f, colorFilter, 0, 46); }
        return kotlin.Unit.INSTANCE;
    }
}
