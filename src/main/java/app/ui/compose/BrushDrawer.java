/*
 * Draw callback that halves a packed width to get a radius, builds a brush and a paint from mode 5
 * and the color, and gives the scope a CanvasDrawer holding all three.
 */
package app.ui.compose;

public final class BrushDrawer implements s4.l_2 {
    public final long color;

    public BrushDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object event) {
        G0.e_2 drawScope = (G0.e_2) event;

        // The high 32 bits of drawScope.a.c() are read as float bits and halved, so a width of 200
        // gives a radius of 100.
        float radius = Float.intBitsToFloat((int) (drawScope.a.c() >> 32)) / 2.0f;

        J0.V_2 brush = b0.j_2.d(drawScope, radius);

        J0.y_2 paint = new J0.y_2(5, this.color);

        return drawScope.b(new CanvasDrawer(radius, brush, paint));
    }
}
