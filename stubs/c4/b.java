// Stands in for dagger.internal.InstanceFactory (a provider of one fixed instance); extends it.
package c4;

public final class b<T> implements d_2<T>, d4.a_2<T> {
    private final dagger.internal.Factory<T> delegate;

    public b(T instance) {
        this.delegate = dagger.internal.InstanceFactory.create(instance);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
