// Stands in for dagger.hilt.android.internal.managers.ComponentSupplier (makes the application's component); extends it.
package Y3;

public interface e_2 extends dagger.hilt.android.internal.managers.ComponentSupplier {
    @Override
    Object get();
}
