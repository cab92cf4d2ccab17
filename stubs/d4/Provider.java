// Stands in for javax.inject.Provider under a second invented name; the same as d4.a_2 (extends it).
package d4;

public interface Provider<T> extends a_2<T> {
}
