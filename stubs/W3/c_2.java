// Stands in for dagger.hilt.android.internal.builders.FragmentComponentBuilder; extends it.
package W3;

import androidx.fragment.app.Fragment;

public interface c_2 extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    @Override
    c_2 fragment(Fragment fragment);

    @Override
    U3.c_2 build();
}
