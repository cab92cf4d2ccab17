// Stands in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (takes p2.A_2 and T3.b, not the served types).
package W3;

public interface f_2 {
    f_2 savedStateHandle(p2.A_2 handle);

    f_2 viewModelLifecycle(T3.b lifecycle);

    U3.f_2 build();
}
