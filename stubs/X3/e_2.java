// Stands in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (an activity-retained or view model lifecycle); hands on to the served one.
package X3;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class e_2 implements T3.a_2, T3.b {
    private final RetainedLifecycleImpl delegate = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        delegate.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        delegate.removeOnClearedListener(listener);
    }

    /** Tells the listeners that the owner is cleared for good. */
    public void dispatchOnCleared() {
        delegate.dispatchOnCleared();
    }
}
