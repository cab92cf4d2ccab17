// Stands in for dagger.internal.Provider under a second invented name; the same as c4.d_2 (extends it).
package c4;

public interface Provider<T> extends d_2<T> {
}
