// Stands in for dagger.internal.LazyClassKeyMap (a map keyed by class, built from class names); hands on to it.
package c4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class c_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    public c_2(Map<String, V> byClassName) {
        this.delegate = dagger.internal.LazyClassKeyMap.of(byClassName);
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return delegate.entrySet();
    }
}
