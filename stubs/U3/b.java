// Stands in for dagger.hilt.android.components.ActivityRetainedComponent; extends it.
package U3;

public interface b extends dagger.hilt.android.components.ActivityRetainedComponent {
}
