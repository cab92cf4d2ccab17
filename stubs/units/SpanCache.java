// Stands in for androidx.compose.ui.unit.TextUnit boxed under an invented name (packed).
package units;

public final class SpanCache {
    public final long packed;

    public SpanCache(long packed) {
        this.packed = packed;
    }
}
