// Stands in for dagger.hilt.android.internal.builders.ActivityComponentBuilder; extends it.
package W3;

import android.app.Activity;

public interface a_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    @Override
    a_2 activity(Activity activity);

    @Override
    U3.a_2 build();
}
