// Stands in for androidx.compose.ui.graphics.drawscope's DrawContext: its size (d()), its canvas (a() to save; field a for transforms); nothing is drawn.
package L0;

public class a_2$b {
    public final A0.k a = new A0.k();
    private long size;

    public long d() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public A0.k a() {
        return a;
    }
}
