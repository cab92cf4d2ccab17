// Stands in for dagger.internal.Provider: the component's provider type.
package c4;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
