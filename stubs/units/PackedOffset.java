// Stands in for androidx.compose.ui.unit.IntOffset boxed under an invented name (packed: x high, y low) and its plus.
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return A1.l_2.d(a, b);
    }
}
