// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager (makes the singleton component once); hands on to the served one.
package Y3;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public final class d_2 implements b4.b {
    private final ApplicationComponentManager delegate;

    public d_2(e_2 componentCreator) {
        this.delegate = new ApplicationComponentManager(componentCreator);
    }

    @Override
    public Object generatedComponent() {
        return delegate.generatedComponent();
    }
}
