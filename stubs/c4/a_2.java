// Stands in for dagger.internal.DoubleCheck (a provider that makes its value once); hands on to it.
package c4;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider */
    public static <T> dagger.internal.Provider<T> a(dagger.internal.Provider<T> delegate) {
        if (delegate instanceof Scoped) {
            return delegate;
        }
        return new Scoped<>(dagger.internal.DoubleCheck.provider((dagger.internal.Provider<T>) delegate));
    }

    static final class Scoped<T> implements dagger.internal.Provider<T> {
        private final dagger.internal.Provider<T> once;

        Scoped(dagger.internal.Provider<T> once) {
            this.once = once;
        }

        @Override
        public T get() {
            return once.get();
        }
    }
}
