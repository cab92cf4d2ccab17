// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: its draw context and size; drawing does nothing.
package canvas;

public class DrawScope {
    private final DrawContext drawContext = new DrawContext();

    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** The packed size (width float bits high, height low). */
    public long getSize() {
        return drawContext.getSize();
    }

    /** The packed centre. */
    public long getCenter() {
        return 0L;
    }

    /** drawPath with its defaults: nothing is drawn. */
    public static void drawPath(DrawScope scope, paint.Path path, paint.FontSpec brush, float alpha, Stroke style, Object colorFilter, int blendMode, int mask) {
    }
}
