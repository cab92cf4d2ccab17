// Stands in for androidx.compose.ui.unit.IntSize boxed under an invented name (packed: width high, height low); isSame compares two packed sizes.
package units;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
