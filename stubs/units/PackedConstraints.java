// Stands in for androidx.compose.ui.unit.Constraints boxed under an invented name (packed).
package units;

public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
