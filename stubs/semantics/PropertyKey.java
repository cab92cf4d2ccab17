// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name (its name only).
package semantics;

public final class PropertyKey<T> {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
