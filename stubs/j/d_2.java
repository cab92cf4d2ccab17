// Stands in for androidx.activity.ComponentActivity (the Hilt activities' base); extends it, giving its default view model factory as p2.N_2.c_2.
package j;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Gives the default factory as p2.N_2.c_2, wrapping any other to pass create calls on;
 * ComponentActivity itself returns a ViewModelProvider.Factory.
 */
public class d_2 extends androidx.activity.ComponentActivity {
    public d_2() {
        super();
    }

    public d_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public p2.N_2.c_2 getDefaultViewModelProviderFactory() {
        final ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        if (factory instanceof p2.N_2.c_2) {
            return (p2.N_2.c_2) factory;
        }
        return new p2.N_2.c_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
