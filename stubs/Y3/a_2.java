// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager: makes an activity's component from its retained component.
package Y3;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.EntryPoints;

public class a_2 implements b4.b {
    /** ActivityComponentBuilderEntryPoint: the retained component gives activity builders; extends the served one. */
    public interface a_3 extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        @Override
        W3.a_2 activityComponentBuilder();
    }

    protected final Activity activity;

    private final c_2 retainedComponentManager;

    private volatile Object component;

    private final Object componentLock = new Object();

    public a_2(Activity activity) {
        this.activity = activity;
        this.retainedComponentManager = new c_2((ComponentActivity) activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = EntryPoints.get(retainedComponentManager, a_3.class)
                            .activityComponentBuilder()
                            .activity(activity)
                            .build();
                }
            }
        }
        return component;
    }

    /** The saved-state holder of the retained component. */
    public final f_2 b() {
        return retainedComponentManager.b();
    }
}
