// Stands in for kotlin.collections.EmptyMap under an invented name (INSTANCE: the empty map).
package collections;

public final class EmptyMapHolder {
    public static final java.util.Map<String, java.util.List<Object>> INSTANCE = java.util.Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
