// Stands in for dagger.internal.Providers under its invented name: asDaggerProvider hands on to c4.e_2.a.
package c4;

public final class Providers {
    private Providers() {
    }

    /** Turns a javax.inject provider into the component's provider type. */
    public static <T> Provider<T> asDaggerProvider(final d4.Provider<T> provider) {
        final d_2<T> delegate = e_2.a(provider);
        if (delegate instanceof Provider) {
            return (Provider<T>) delegate;
        }
        return delegate::get;
    }
}
