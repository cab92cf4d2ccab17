// Stands in for dagger.hilt.android.internal.builders.ServiceComponentBuilder; extends it, so the served ServiceComponentManager can use it.
package W3;

import android.app.Service;

public interface d_2 extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    @Override
    d_2 service(Service service);

    @Override
    U3.d_2 build();
}
