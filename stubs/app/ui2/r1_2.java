// Stands in for a material3 defaults holder: b is the chip icon size (a Dp as float).
package app.ui2;

public final class r1_2 {
    public static final float b = 18.0f;

    private r1_2() {
    }
}
