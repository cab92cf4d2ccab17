// Stands in for dagger.internal.SingleCheck (a provider that keeps its first value, without locking); hands on to it.
package c4;

public final class f_2 {
    private f_2() {
    }

    /** SingleCheck.provider */
    public static <T> dagger.internal.Provider<T> a(dagger.internal.Provider<T> delegate) {
        final dagger.internal.Provider<T> once = dagger.internal.SingleCheck.provider((dagger.internal.Provider<T>) delegate);
        return once::get;
    }
}
