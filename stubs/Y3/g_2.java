// Stands in for dagger.hilt.android.internal.managers.ServiceComponentManager (builds a service's Hilt component); hands on to it.
package Y3;

import android.app.Service;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public class g_2 implements b4.b {
    /** ServiceComponentBuilderEntryPoint: the singleton component gives service builders; extends the served one. */
    public interface a_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
        @Override
        W3.d_2 serviceComponentBuilder();
    }

    private final ServiceComponentManager delegate;

    public g_2(Service service) {
        this.delegate = new ServiceComponentManager(service);
    }

    @Override
    public Object generatedComponent() {
        return delegate.generatedComponent();
    }
}
