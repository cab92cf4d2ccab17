// Stands in for androidx.compose.ui.unit.DpSize's packed helpers: b gives the width, a the height (x high, y low, as floats).
package A1;

public final class j_2 {
    private j_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
