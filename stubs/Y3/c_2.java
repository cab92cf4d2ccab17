// Stands in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: keeps an activity's retained component in its view model store, so it outlives configuration changes.
package Y3;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

public final class c_2 implements b4.b {
    /** ActivityRetainedComponentBuilderEntryPoint: the singleton component gives retained builders. */
    public interface a_2 {
        W3.b retainedComponentBuilder();
    }

    /** ActivityRetainedLifecycleEntryPoint: the retained component gives its lifecycle. */
    public interface c_3 {
        T3.a_2 getActivityRetainedLifecycle();
    }

    /** The view model that holds the retained component; its clearing ends the retained lifecycle. */
    static final class Retained extends ViewModel {
        final Object component;
        final f_2 holder;

        Retained(Object component, f_2 holder) {
            this.component = component;
            this.holder = holder;
        }

        @Override
        protected void onCleared() {
            T3.a_2 lifecycle = ((c_3) component).getActivityRetainedLifecycle();
            if (lifecycle instanceof X3.e_2) {
                ((X3.e_2) lifecycle).dispatchOnCleared();
            }
        }
    }

    private final ComponentActivity activity;

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    private Retained retained() {
        ViewModelProvider provider = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                f_2 holder = new f_2();
                Object component = EntryPoints.get(activity.getApplication(), a_2.class)
                        .retainedComponentBuilder()
                        .savedStateHandleHolder(holder)
                        .build();
                return (T) new Retained(component, holder);
            }
        });
        return provider.get(Retained.class);
    }

    @Override
    public Object generatedComponent() {
        return retained().component;
    }

    /** The holder the activity fills with its creation extras. */
    public f_2 b() {
        return retained().holder;
    }
}
