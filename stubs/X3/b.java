// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: makes a Hilt view model from a new view model component, else hands on to the default factory.
package X3;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class b implements p2.N_2.c_2 {
    /** ViewModelFactoriesEntryPoint: a view model component gives its view model providers by class. */
    public interface d_2 {
        Map getHiltViewModelMap();

        Map getHiltViewModelAssistedMap();
    }

    private final Map<Class<?>, Boolean> hiltViewModelKeys;

    private final ViewModelProvider.Factory delegateFactory;

    private final W3.f_2 viewModelComponentBuilder;

    public b(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, W3.f_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.containsKey(modelClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        e_2 lifecycle = new e_2();
        p2.A_2 handle = new p2.A_2(SavedStateHandleSupport.createSavedStateHandle(extras));
        Object component = viewModelComponentBuilder.savedStateHandle(handle).viewModelLifecycle(lifecycle).build();
        // The assisted map is never consulted here, unlike Hilt, which uses it for view models
        // made through a creation callback, so those reach the exception below.
        Object provider = ((d_2) component).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = (ViewModel) ((javax.inject.Provider<?>) provider).get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return (T) viewModel;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (hiltViewModelKeys.containsKey(modelClass)) {
            throw new UnsupportedOperationException(modelClass.getName() + " needs creation extras (a SavedStateHandle)");
        }
        return delegateFactory.create(modelClass);
    }
}
