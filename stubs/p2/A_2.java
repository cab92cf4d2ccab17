// Stands in for androidx.lifecycle.SavedStateHandle (a view model's arguments and saved values); hands on to the served one.
package p2;

import java.util.Map;
import java.util.Set;

public class A_2 {
    /** The served handle this one reads and writes. */
    public final androidx.lifecycle.SavedStateHandle handle;

    public A_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }

    public A_2(Map<String, Object> initialState) {
        this(new androidx.lifecycle.SavedStateHandle(initialState));
    }

    public A_2() {
        this(new androidx.lifecycle.SavedStateHandle());
    }

    public boolean contains(String key) {
        return handle.contains(key);
    }

    public <T> T get(String key) {
        return handle.get(key);
    }

    public <T> void set(String key, T value) {
        handle.set(key, value);
    }

    public <T> T remove(String key) {
        return handle.remove(key);
    }

    public Set<String> keys() {
        return handle.keys();
    }

    public <T> kotlinx.coroutines.flow.StateFlow<T> getStateFlow(String key, T initialValue) {
        return handle.getStateFlow(key, initialValue);
    }
}
