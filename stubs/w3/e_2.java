// Stands in for Guava's ImmutableMap (the component's maps) and e_2.a_2 for its Builder; a plain unmodifiable map in insertion order.
package w3;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public abstract class e_2<K, V> extends AbstractMap<K, V> {
    /** ImmutableMap.builderWithExpectedSize */
    public static <K, V> a_2<K, V> a(int expectedSize) {
        return new a_2<>(expectedSize);
    }

    /** ImmutableMap.Builder: a key given twice is refused when the map is built. */
    public static final class a_2<K, V> {
        private final LinkedHashMap<K, V> entries;

        private K duplicate;

        a_2(int expectedSize) {
            this.entries = new LinkedHashMap<>(Math.max(4, expectedSize * 2));
        }

        /** put */
        public a_2<K, V> b(K key, V value) {
            A1.o_2.f(key, value);
            if (entries.containsKey(key) && duplicate == null) {
                duplicate = key;
            }
            entries.put(key, value);
            return this;
        }

        /** buildOrThrow */
        public k<K, V> a() {
            if (duplicate != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + duplicate);
            }
            return new k<>(entries);
        }
    }
}
