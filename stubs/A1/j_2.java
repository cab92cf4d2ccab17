// Stands in for androidx.compose.ui.unit.DpSize's packed helpers: b gives the width, a the height (x high, y low, as floats).
package A1;

public final class j_2 {
    /** The packed size a boxed DpSize holds. */
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
