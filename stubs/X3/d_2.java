// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint: what an activity component gives for making view models.
package X3;

import java.util.Map;

public interface d_2 {
    W3.f_2 getViewModelComponentBuilder();

    Map getViewModelKeys();
}
