// Stands in for dagger.hilt.android.internal.builders.ViewComponentBuilder; extends it.
package W3;

import android.view.View;

public interface e_2 extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
    @Override
    e_2 view(View view);

    @Override
    U3.e_2 build();
}
