// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, defaults mask).
package canvas;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
