// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: puts Hilt's view model factory in front of an activity's default one.
package X3;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** ActivityEntryPoint: an activity component gives the factory maker. */
    public interface a_3 {
        b getHiltInternalFactoryFactory();
    }

    /** InternalFactoryFactory: the activity's view model keys and a view model component builder. */
    public static final class b {
        private final Map<Class<?>, Boolean> keySet;

        private final W3.f_2 viewModelComponentBuilder;

        public b(Map<Class<?>, Boolean> keySet, W3.f_2 viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        /** fromActivity */
        public p2.N_2.c_2 a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
            return new X3.b(keySet, delegateFactory, viewModelComponentBuilder);
        }
    }

    /** getActivityFactory: the factory an injected activity gives as its default. */
    public static p2.N_2.c_2 a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return EntryPoints.get(activity, a_3.class).getHiltInternalFactoryFactory().a(activity, delegateFactory);
    }
}
