// Stands in for dagger.internal.Providers: turns a javax.inject provider into the component's provider type.
package c4;

public final class e_2 {
    private e_2() {
    }

    /** Providers.asDaggerProvider. */
    public static <T> d_2<T> a(final d4.a_2<T> provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        if (provider instanceof d_2) {
            @SuppressWarnings("unchecked")
            d_2<T> same = (d_2<T>) provider;
            return same;
        }
        return provider::get;
    }
}
