// Stands in for javax.inject.Provider under a third invented name; the same as d4.a_2 (extends it).
package inject;

public interface ProviderSource<T> extends d4.a_2<T> {
}
