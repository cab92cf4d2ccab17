// Stands in for dagger.internal.Provider under a third invented name; the same as c4.d_2 (extends it).
package di;

public interface Provider<T> extends c4.d_2<T> {
}
