// Stands in for Guava's RegularImmutableMap: j is the empty map, b(n, keysAndValues, builder) makes one from alternating keys and values.
package w3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class k<K, V> extends e_2<K, V> {
    /** ImmutableMap.of() */
    public static final k j = new k<>(new LinkedHashMap<>());

    private final Map<K, V> entries;

    k(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    /** RegularImmutableMap.create: the first n pairs of an array of alternating keys and values. */
    @SuppressWarnings("unchecked")
    public static <K, V> k<K, V> b(int n, Object[] keysAndValues, Object builder) {
        e_2.a_2<K, V> made = e_2.a(n);
        for (int i = 0; i < n; i++) {
            made.b((K) keysAndValues[2 * i], (V) keysAndValues[2 * i + 1]);
        }
        return made.a();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
