// Stands in for dagger.internal.InstanceFactory (a provider of one fixed instance); extends it.
package c4;

public final class b<T> implements dagger.internal.Provider<T>, javax.inject.Provider<T> {
    private final dagger.internal.Factory<T> delegate;

    public b(T instance) {
        this.delegate = dagger.internal.InstanceFactory.create(instance);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
