// Stands in for androidx.compose.ui.geometry.Offset boxed under an invented name (packed x high, y low).
package geometry;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
