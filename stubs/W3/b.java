// Stands in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (takes the Y3.f_2 holder, not the served holder type).
package W3;

public interface b {
    b savedStateHandleHolder(Y3.f_2 holder);

    U3.b build();
}
