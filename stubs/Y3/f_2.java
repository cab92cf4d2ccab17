// Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the creation extras (field a) an activity hands to its retained component.
package Y3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 {
    /** The activity's default creation extras while it lives; null after it is destroyed. */
    public CreationExtras a;
}
