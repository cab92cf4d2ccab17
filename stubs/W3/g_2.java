// Stands in for dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder; extends it.
package W3;

import android.view.View;

public interface g_2 extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
    @Override
    g_2 view(View view);

    @Override
    U3.g_2 build();
}
