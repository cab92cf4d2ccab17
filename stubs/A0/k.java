// Stands in for androidx.compose.ui.graphics.Canvas: save (f), restore (g), translate (k) and rotate (h); nothing is drawn.
package A0;

public class k {
    public void f() {
    }

    public void g() {
    }

    public void k(float dx, float dy) {
    }

    public void h(float degrees, long pivot) {
    }
}
