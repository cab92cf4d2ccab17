// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: canvas, size and transform of a draw; nothing is drawn.
package canvas;

public class DrawContext {
    /** The draw transform (translate / scale do nothing). */
    public static class Transform {
        public void translate(float left, float top) {
        }

        public void scale(float scaleX, float scaleY, long pivot) {
        }
    }

    /** The canvas (save / restore do nothing). */
    public static class Canvas {
        public void save() {
        }

        public void restore() {
        }
    }

    public final Transform transform = new Transform();
    private final Canvas canvas = new Canvas();
    private long size;

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
