// Stands in for dagger.internal.Providers under a third invented name: adapt (asDaggerProvider) hands on to c4.e_2.a.
package di;

public final class ProviderAdapter {
    private ProviderAdapter() {
    }

    /** Turns a javax.inject provider into the component's provider type. */
    @SuppressWarnings("unchecked")
    public static <T> Provider<T> adapt(final inject.ProviderSource<T> source) {
        final c4.d_2<T> delegate = c4.e_2.a(source);
        if (delegate instanceof Provider) {
            return (Provider<T>) delegate;
        }
        return delegate::get;
    }
}
